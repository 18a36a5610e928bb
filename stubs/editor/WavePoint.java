// Stand-in for Compose foundation's text-field selection manager, as far as its copy key calls it: consume copies the selection.
package editor;

public interface WavePoint {
    void consume();
}
