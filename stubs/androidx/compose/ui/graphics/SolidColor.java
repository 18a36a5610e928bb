// Stand-in for Compose UI's SolidColor brush under its real name: one colour, held and never painted.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
