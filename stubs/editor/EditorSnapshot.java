// Stand-in for Compose foundation's TextFieldPreparedSelection: a copy of a text field value that a key action edits (text and
// packed selection), with the field's offset mapping, undo history and selection state.
package editor;

public final class EditorSnapshot {
    public final d1.p_2 offsetMapping;
    public final forecast.EditorSnapshotCoroutine history;
    public final EditState state;
    public Y0.h_2 text;
    public long selection;

    public EditorSnapshot(d1.v_2 value, d1.p_2 offsetMapping, forecast.EditorSnapshotCoroutine history, EditState state) {
        this.offsetMapping = offsetMapping;
        this.history = history;
        this.state = state;
        this.text = value.a;
        this.selection = value.b;
    }
}
