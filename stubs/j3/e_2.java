// Stand-in for the shrunk name of the kotlin.text lines iterator: hands on to the real lineSequence.
package j3;

import java.util.Iterator;

public final class e_2 implements Iterator<String> {
    private final Iterator<String> real;

    public e_2(CharSequence text) {
        this.real = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }

}
