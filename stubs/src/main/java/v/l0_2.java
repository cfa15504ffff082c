package v;

/** Stand-in: the renamed ScrollableState. */
public interface l0_2 {
}
