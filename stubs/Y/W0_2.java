// Stand-in for the shrunk name of androidx.compose.runtime.State: any of the runtime's state types that the code reads.
package Y;

public interface W0_2 {
    Object getValue();
}
