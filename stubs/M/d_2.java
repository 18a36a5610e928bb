// Stand-in for the state of a Compose foundation gesture node (shrunk name M.d_2) whose pointer block (M.c_2) a gesture detector runs;
// plain views deliver no pointer events to it, so it holds nothing.
package M;

public final class d_2 {
}
