package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: the Compose ProvidableCompositionLocal. */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
