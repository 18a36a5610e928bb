// Stand-in for the shrunk name of Compose animation's AnimationScope (animation internals: only library code merged into the app names it, on paths the app never takes).
package n;

public final class k_2 {
}
