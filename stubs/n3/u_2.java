// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineStart: the real values.
package n3;

import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u_2() {}
}
