// Stand-in for Compose UI's measure scope as merged library code calls it (shrunk name L0.T_2): D tells whether it is
// measuring ahead (lookahead). Compile-only: the plain renderer's views measure themselves.
package L0;

public interface T_2 {
    boolean D();

    /** The layout direction of the measure: the plain renderer lays out left to right. */
    default k1.m_2 getLayoutDirection() {
        return k1.m_2.Ltr;
    }
}
