// Stand-in for Compose UI text's ResolvedTextDirection (shrunk name j1.j_2).
package j1;

public enum j_2 {
    Ltr,
    Rtl
}
