package s;

/** Stand-in: an alias of the Compose AnimationState; value holds the current value as a state. */
public class AnimationState {
    public final androidx.compose.runtime.MutableState value;

    public AnimationState(Object initialValue) {
        this.value = P.d_2.O(initialValue, P.Q_2.n);
    }
}
