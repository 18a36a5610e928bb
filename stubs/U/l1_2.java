// Stand-in for a material3 dismissible holder (shrunk name U.l1_2): g is its dismiss request.
package U;

public class l1_2 {
    public a3.a_2 g;
}
