// Stand-in for the shrunk name of Compose animation's AnimationState, a State of the animated value (animation internals: only library code merged into the app names it, on paths the app never takes).
package n;

public final class m_2 implements Y.W0_2 {
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("animation state belongs to the real animation library");
    }
}
