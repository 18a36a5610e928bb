// Stand-in for Compose foundation's text field undo history (UndoManager) that a key action records its edits in; the plain renderer's
// EditTexts keep their own.
package forecast;

public final class EditorSnapshotCoroutine {
}
