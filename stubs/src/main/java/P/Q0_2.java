package P;

import kotlin.jvm.functions.Function0;

/** Stand-in: the renamed Compose ProvidableCompositionLocal. */
public abstract class Q0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected Q0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
