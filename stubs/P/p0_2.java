// Stand-in for the switch map that the compiler made for SelectionManager's handle cases (shrunk name P.p0_2): start 1, end 2, cursor 3.
package P;

public final class p0_2 {
    public static final int[] $SwitchMap$E$Q = new int[E.Q.values().length];

    static {
        $SwitchMap$E$Q[E.Q.SelectionStart.ordinal()] = 1;
        $SwitchMap$E$Q[E.Q.SelectionEnd.ordinal()] = 2;
        $SwitchMap$E$Q[E.Q.Cursor.ordinal()] = 3;
    }

    private p0_2() {}
}
