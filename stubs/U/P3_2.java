// Stand-in for a material3 colours holder read by an outline drawing (shrunk name U.P3_2); only its type is used.
package U;

public class P3_2 {
}
