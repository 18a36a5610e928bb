/*
 * Continuation state for HttpCache.fetch. The public fields hold the values that call carries, and
 * n resumes the call through owner.
 */
package app.weather3;

import P2.d_2;

public final class FetchContinuation extends R2.c_2 {
    public String key;
    public String label;
    public final HttpCache owner;
    public a3.c_2 source;
    public v3.a_2 guard;
    public long startTime;
    public L2.j_2 data;
    public long endTime;
    public boolean flag;
    public int index;
    public Object pending;
    public int resultMask;

    public FetchContinuation(HttpCache httpCache, d_2 continuation) {
        super(continuation);
        this.owner = httpCache;
    }

    /**
     * Stores the resumed value in pending and sets the sign bit of resultMask. It then re-enters
     * fetch with null, 0L and false for the ordinary arguments and this object as the last one.
     */
    @Override
    public final Object n(Object obj) {
        this.pending = obj;
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, 0L, false, null, this);
    }
}
