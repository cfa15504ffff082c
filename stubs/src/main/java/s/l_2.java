package s;

/** Stand-in: the renamed Compose AnimationState. */
public class l_2 extends AnimationState {
    public l_2(Object initialValue) {
        super(initialValue);
    }
}
