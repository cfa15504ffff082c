package z;

/** Stand-in: the renamed LazyItemScope ($this$item of a lazy list). */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
