// Stand-in for Compose UI unit's LayoutDirection.
package k1;

public enum m_2 {
    Ltr,
    Rtl
}
