package app.map;

/**
 * What the radar loop's frame layers were last built for: the product, the frames and the play
 * flag as one key. An empty key makes the next run rebuild them.
 */
public final class LoopState {
    public String key = "";
}
