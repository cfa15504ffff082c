package v;

/** Stand-in: the renamed FlingBehavior. */
public interface l_2 {
}
