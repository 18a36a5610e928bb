// Stand-in for Compose foundation layout's WindowInsets (shrunk name v.A0_2); the plain renderer has none.
package v;

public class A0_2 {
}
