/*
 * Reworks a wrapped r.d_2 result with a CountedLazyValue's offset and item spacing. A nonzero
 * result whose move goes past limit, or to 0 or below from a non-positive start, is replaced by
 * the negated offset stepped in whole spacings; otherwise a near-zero offset gives 0.
 */
package app.weather;

public final class FlingDecay implements r.d_2 {
    public final CountedLazyValue state;
    public final r.d_2 delegate;

    public FlingDecay(CountedLazyValue state, r.d_2 delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    @Override // r.d_2
    public final float a(float position, float extent, float limit) {
        float result_delta = this.delegate.a(position, extent, limit);
        A.V_2 state = this.state;
        boolean crossed = position > 0.0f ?
            position + extent > limit :
            position + extent <= 0.0f;

        if (Math.abs(result_delta) != 0.0f && crossed) {
            float offset = (float) state.offset * -1;
            if (result_delta > 0.0f) {

                // Example: offset 30, spacing 100 and delta 250 step -30, 70, 170, 270 and return
                // 270, the first step at or past the delta.
                while (offset < result_delta) {
                    offset += (float) state.getItemSpacing();
                    if (result_delta <= 0.0f) {
                        break;
                    }
                }
            }

            while (result_delta < 0.0f && offset > result_delta) {
                offset -= (float) state.getItemSpacing();
            }

            return offset;
        } else if (Math.abs(state.offset) < 1e-06) {
            return 0.0f;
        } else {
            float offset = (float) state.offset * -1;
            float adjusted_offset = (Boolean)state.reverse.getValue() ?
                offset + state.getItemSpacing() :
                offset;

            float max_offset = -limit;
            return V3.d_2.M(adjusted_offset, max_offset, limit);
        }
    }
}
