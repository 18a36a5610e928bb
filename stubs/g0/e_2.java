// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl: a real one runs the block, which gets the wrapped composer.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

/** i, h and d are the invoke arities. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements a3.e_2, a3.f_2, a3.g_2 {
    public final ComposableLambdaImpl real;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** A new block for the same lambda (rememberComposableLambda on recomposition). */
    final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Block(block));
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke with three parameters (the name some files call it by) */
    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, changed);
    }

    /** invoke with five parameters. */
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, (Composer) composer, ((Number) changed).intValue());
    }

    /** The block as the real lambda calls it: the composer it hands in is wrapped first. */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function7 {
        final Object block;
        final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function7 ? 7 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        /** The arity of the block, which the runtime checks before it calls it. */
        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Y.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Y.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Y.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, Y.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, Y.q_2.of((Composer) composer), changed);
        }
    }
}
