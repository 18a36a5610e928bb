// Stand-in for the shrunk name of androidx.compose.runtime.PersistentCompositionLocalMap: holds the composer's real local map.
package Y;

import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 {
    public final CompositionLocalMap real;

    public k0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
