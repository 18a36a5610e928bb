// Stand-in for material3's CardColors: the container colour.
package U;

public final class H_2 {
    public final long a;

    public H_2(long containerColor) {
        this.a = containerColor;
    }
}
