package androidx.compose.runtime;

/** Stand-in: the Compose MutableState (a P.X_2 too). */
public interface MutableState<T> extends P.X_2<T> {
}
