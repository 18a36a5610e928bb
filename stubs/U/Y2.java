// Stand-in for material3's SnackbarHostState: the message shown now, if any.
package U;

public final class Y2 {
    private final androidx.compose.runtime.MutableState<String> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public String message() {
        return current.getValue();
    }

    /** Shows [message] until the next one replaces it (the stand-in has no timeout). */
    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
