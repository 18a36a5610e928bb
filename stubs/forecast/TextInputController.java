// Stand-in for Compose foundation's TextFieldKeyInput, the key handler of a core text field: its dead key and selection states,
// whether the field is enabled, its key mapping, field state (history: the undo history), value, offset mapping, value callback
// and input session; sendCommands hands edit commands to the field. The plain renderer's EditTexts handle their own keys, so no
// app code builds one.
package forecast;

import java.util.List;

public final class TextInputController {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final editor.EditState editState = new editor.EditState();
    public boolean enabled;
    public final HomeContent keyMapping = HomeContent.INSTANCE;
    public final FieldState state = new FieldState();
    public d1.v_2 value = new d1.v_2(new Y0.h_2(""), 0L, null);
    public d1.p_2 offsetMapping = offset -> offset;
    public a3.c_2 onValueChange = newValue -> L2.z_2.a;
    public ImeHandle imeHandle;

    /** Hands edit commands to the field (they reach its value through onValueChange). */
    public void sendCommands(List commands) {
    }

    /** The field's state: history is its undo history. */
    public static final class FieldState {
        private final EditorSnapshotCoroutine history = new EditorSnapshotCoroutine();

        public EditorSnapshotCoroutine history() {
            return history;
        }
    }
}
