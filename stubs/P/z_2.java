// Stand-in for Compose foundation's text toolbar / context menu builder of a text field (shrunk name P.z_2): the plain
// renderer's text fields are EditTexts with Android's own menu, so no items are added.
package P;

public final class z_2 {
    private z_2() {
    }

    public static void a(G.a_2 builder, android.content.Context context, boolean editable, String text, Y0.P_2 selection,
            Object state, E.h_2 onItem) {
    }
}
