// Stand-in for the shrunk name of kotlin.text.Regex: wraps the real one.
package j3;

public final class h_2 {
    public final kotlin.text.Regex a;

    public h_2(String pattern) {
        this.a = new kotlin.text.Regex(pattern);
    }
}
