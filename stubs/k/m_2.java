// Stand-in for androidx.collection's shared empty int-keyed map (IntObjectMapKt.emptyIntObjectMap, shrunk name k.m_2).
package k;

public final class m_2 {
    public static final y_2 a = new y_2();

    private m_2() {
    }
}
