package composable;

import androidx.compose.runtime.Composer;

/** Stand-in: an alias of rememberComposableLambda (X.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 remember(int key, Object block, Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
