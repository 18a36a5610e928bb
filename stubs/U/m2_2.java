// Stand-in for material3's RippleConfiguration: a is its colour (16 is Unspecified).
package U;

public final class m2_2 {
    public final long a;

    public m2_2(long color) {
        this.a = color;
    }
}
