// Stand-in for Compose foundation's pager interval content (shrunk name A.A_2): a is the page content, b the page key, c the page count.
package A;

public final class A_2 {
    public final a3.g_2 a;
    public final a3.c_2 b;
    public final int c;

    public A_2(a3.g_2 pageContent, a3.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
