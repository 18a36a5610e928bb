// Stand-in for Compose foundation's KeyboardActions (one action with its default mask): the action held.
package E;

public final class c0_2 {
    public final a3.c_2 action;

    public c0_2(a3.c_2 action, int mask) {
        this.action = action;
    }
}
