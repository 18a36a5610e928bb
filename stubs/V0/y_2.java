// Stand-in for Compose UI's SemanticsPropertyKey: a named key.
package V0;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
