package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: the Compose CompositionLocal: a key with a default, read through consume(). */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean hasDefault;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public synchronized T getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The value in the running composition (Kotlin's current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.current().consume(this);
    }
}
