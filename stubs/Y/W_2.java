// Stand-in for the shrunk name of androidx.compose.runtime.MutableState.
package Y;

public interface W_2 extends W0_2, androidx.compose.runtime.MutableState<Object> {
}
