// Stand-in for Compose foundation's PressInteraction.Press (shrunk name t.m_2).
package t;

public class m_2 {
}
