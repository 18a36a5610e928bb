// Stand-in for the shrunk name of androidx.compose.runtime.DisposableEffectResult: a is dispose.
package Y;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
