// Stand-in for Compose foundation layout's insets handed to a consumer (shrunk name v.G0_2).
package v;

public class G0_2 extends A0_2 {
}
