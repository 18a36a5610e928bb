// Stand-in for the shrunk name of androidx.compose.runtime.ProvidedValue: holds a real one.
package Y;

import androidx.compose.runtime.ProvidedValue;

public final class o0_2 {
    public final ProvidedValue<?> real;

    public o0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
