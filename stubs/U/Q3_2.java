// Stand-in for a material3 state handed to an animated-offset lambda (shrunk name U.Q3_2); only its type is used.
package U;

public class Q3_2 {
}
