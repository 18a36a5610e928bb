// Stand-in for a shrunk androidx.savedstate registry holder (R1.a_2): h is true between ON_START and ON_STOP.
package R1;

public final class a_2 {
    public boolean h;
}
