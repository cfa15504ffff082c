package androidx.compose.foundation.lazy.grid;

/** Stand-in: Compose's LazyGridItemScope. */
public interface LazyGridItemScope {
}
