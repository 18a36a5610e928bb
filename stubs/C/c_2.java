// Stand-in for Compose foundation's ToggleableKt: a tap hands the opposite value to onValueChange.
package C;

public final class c_2 {
    /** toggleable(value, role, onValueChange). */
    public static m0.r_2 c(m0.r_2 modifier, boolean value, V0.j_2 role, a3.c_2 onValueChange) {
        return modifier.d(new m0.Element(view -> {
            view.setOnClickListener(v -> onValueChange.j(!value));
            view.setClickable(true);
        }));
    }
}
