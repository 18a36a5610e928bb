// Stand-in for ComposeUiNode.Companion's holder: read only to be null-checked.
package N0;

public final class h_2 {
    public static final h_2 a = new h_2();
}
