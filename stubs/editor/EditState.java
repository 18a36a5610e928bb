// Stand-in for Compose foundation's text selection state kept between key presses (TextPreparedSelectionState): the cached horizontal
// position of the cursor for up and down moves, or null.
package editor;

public final class EditState {
    public Float cachedPosition;
}
