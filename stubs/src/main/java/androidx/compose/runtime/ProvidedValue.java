package androidx.compose.runtime;

/** Stand-in: the Compose ProvidedValue, a local and the value a provider gives it. */
public final class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
