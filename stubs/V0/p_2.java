// Stand-in for Compose UI's semantics modifier: a content description and a click action on the view.
package V0;

public final class p_2 {
    /** semantics(mergeDescendants, properties). */
    public static m0.r_2 a(m0.r_2 modifier, boolean mergeDescendants, a3.c_2 properties) {
        return modifier.d(new m0.Element(view -> {
            z_2 receiver = new z_2();
            properties.j(receiver);
            Object description = receiver.values.get(v_2.a);
            if (description != null) {
                view.setContentDescription(description.toString());
            }
            Object click = receiver.values.get(m_2.b);
            if (click instanceof a_2 && ((a_2) click).b instanceof a3.a_2) {
                a3.a_2 action = (a3.a_2) ((a_2) click).b;
                view.setOnClickListener(v -> action.a());
            }
        }));
    }
}
