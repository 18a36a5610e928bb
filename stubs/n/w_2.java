// Stand-in for Compose animation's DecayAnimationSpec: a plain holder; the stand-in's scrolling views fling on their own.
package n;

public final class w_2 {
}
