// Stand-in for Compose UI's text input connection owner (shrunk name N.z_2): a is the view that the connection edits.
package N;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
