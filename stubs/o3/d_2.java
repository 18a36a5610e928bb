// Stand-in for the shrunk name of kotlinx.coroutines.android's main-thread dispatcher (a real CoroutineDispatcher).
package o3;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class d_2 extends CoroutineDispatcher {
}
