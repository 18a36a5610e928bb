// Stand-in for Compose UI's Placeable: its measured width (d) and height (e).
package L0;

public class g0_2 {
    public int d;
    public int e;
}
