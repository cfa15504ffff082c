package androidx.compose.runtime;

/** Stand-in: the Compose MutableState (a P.X_2 too); every state object is one. */
public interface MutableState<T> extends P.X_2<T> {
}
