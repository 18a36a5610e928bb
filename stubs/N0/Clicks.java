// Stand-in part of the plain renderer: a click listener as a modifier element.
package N0;

public final class Clicks {
    private Clicks() {
    }

    public static m0.r_2 on(m0.r_2 modifier, a3.a_2 onClick, boolean enabled) {
        m0.r_2 base = modifier == null ? m0.o_2.a : modifier;
        return onClick == null ? base : base.d(new m0.Element(view -> {
            view.setOnClickListener(enabled ? v -> onClick.a() : null);
            view.setClickable(enabled);
            view.setEnabled(enabled);
        }));
    }
}
