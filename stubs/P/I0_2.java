// Stand-in for the switch map that the compiler made for TextFieldSelectionManager's handle cases (shrunk name P.I0_2): cursor 1, start 2, end 3.
package P;

public final class I0_2 {
    public static final int[] $SwitchMap$E$Q = new int[E.Q.values().length];

    static {
        $SwitchMap$E$Q[E.Q.Cursor.ordinal()] = 1;
        $SwitchMap$E$Q[E.Q.SelectionStart.ordinal()] = 2;
        $SwitchMap$E$Q[E.Q.SelectionEnd.ordinal()] = 3;
    }

    private I0_2() {}
}
