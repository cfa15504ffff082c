package A;

/** Stand-in: an alias of the Compose ScrollState. */
public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
