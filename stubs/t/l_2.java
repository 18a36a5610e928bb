// Stand-in for Compose foundation's PressInteraction.Cancel (shrunk name t.l_2): the press it cancels.
package t;

public final class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
