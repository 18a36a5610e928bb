// Stand-in for the property reference that Compose foundation's text context menu reads its data through (shrunk name J.m_2,
// a kotlin PropertyReference0): the plain renderer's text fields are EditTexts with Android's own menu, so none is read.
package J;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final String name;

    public m_2(int flags, Object receiver, Class owner, String name, String signature, int kind, int unused) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the plain renderer shows no text context menu (" + name + ")");
    }
}
