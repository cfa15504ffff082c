package A;

/** Stand-in: the renamed LazyGridItemScope ($this$item of a lazy grid). */
public interface v_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
