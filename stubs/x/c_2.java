// Stand-in for Compose foundation's LazyItemScope instance.
package x;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
