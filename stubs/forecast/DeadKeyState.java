// Stand-in for Compose foundation's dead key combiner: the accent of a dead key waiting for the next character, or null.
package forecast;

public final class DeadKeyState {
    public Integer pendingAccent;
}
