package Y;

/** Stand-in for the shrunk name of androidx.compose.runtime.State. */
public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
