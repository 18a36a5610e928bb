// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda.
package g0;

public final class j_2 {
    private j_2() {
    }

    public static e_2 c(int key, Object block, Y.q_2 composer) {
        Object lambda = composer.M();
        if (lambda == Y.l_2.a) {
            lambda = new e_2(key, block, true);
            composer.i0(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (e_2) lambda;
    }

    // The same under the names that some files call it by.

    public static e_2 remember(int key, Object block, Y.q_2 composer) {
        return c(key, block, composer);
    }

    public static e_2 lambda(int key, Object block, Y.q_2 composer) {
        return c(key, block, composer);
    }

    public static e_2 composableLambda(int key, Object block, Y.q_2 composer) {
        return c(key, block, composer);
    }
}
