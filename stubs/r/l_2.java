// Stand-in for Compose foundation's DefaultFlingBehavior: holds the decay spec; the stand-in's scrolling views fling on their own.
package r;

public final class l_2 {
    public final Object decay;

    public l_2(Object decay) {
        this.decay = decay;
    }
}
