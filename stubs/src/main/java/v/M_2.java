package v;

/** Stand-in: the renamed Orientation. */
public enum M_2 {
    Vertical,
    Horizontal
}
