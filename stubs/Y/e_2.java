// Stand-in for the shrunk type of androidx.compose.runtime.Composer.Empty (the empty slot marker).
package Y;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
