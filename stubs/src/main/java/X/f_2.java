package X;

import androidx.compose.runtime.Composer;

/** Stand-in: the renamed ComposableLambdaKt; b is rememberComposableLambda(key, block). */
public final class f_2 {
    private f_2() {
    }

    /** The same a_2 on every pass at this place, carrying this pass's block. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == P.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
