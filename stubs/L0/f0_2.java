// Stand-in for Compose UI's Placeable.PlacementScope: d marks placement with motion frame of
// reference; the place calls (g placeRelative, j place, m placeRelative at a packed offset) do
// nothing, since plain views place themselves.
package L0;

public class f0_2 {
    public boolean d;

    public static void g(f0_2 scope, g0_2 placeable, int x, int y) {
    }

    public static void j(f0_2 scope, g0_2 placeable, int x, int y) {
    }

    public static void m(f0_2 scope, g0_2 placeable, long position) {
    }
}
