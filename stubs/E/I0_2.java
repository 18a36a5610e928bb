// Stand-in for Compose foundation's text layout result proxy (shrunk name E.I0_2).
package E;

public class I0_2 {
}
