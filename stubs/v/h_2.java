// Stand-in for a Compose foundation flow layout's cross-axis alignment (shrunk name v.h_2); the stand-in flow layout ignores it.
package v;

public class h_2 {
}
