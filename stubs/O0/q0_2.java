// Stand-in for Compose UI platform's keyboard controller: a plain view has no soft keyboard to show or hide.
package O0;

public class q0_2 implements P0 {
    /** clearFocus / show. */
    public void a() {
    }

    /** hide. */
    public void b() {
    }
}
