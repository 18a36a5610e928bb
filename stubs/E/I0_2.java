// Stand-in for Compose foundation's text layout result proxy (shrunk name E.I0_2).
package E;

public class I0_2 {
    /** The layout result. */
    public Y0.M_2 a;

    /** translateDecorationToInnerCoordinates: a plain field has no decoration, so the position stays. */
    public long d(long position) {
        return position;
    }
}
