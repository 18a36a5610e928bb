// Stand-in for Compose foundation's CornerSize of a percent.
package D;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
