package P;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an alias of the Compose ProvidableCompositionLocal. Every composition local is of this
 * class, so it is also the real-named types.
 */
public final class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
