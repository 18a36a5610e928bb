// Stand-in for the shrunk name of androidx.compose.runtime.saveable.Saver: holds a real one.
package k2;

import androidx.compose.runtime.saveable.Saver;

public final class c_2 {
    public final Saver<Object, Object> real;

    public c_2(Saver<Object, Object> real) {
        this.real = real;
    }
}
