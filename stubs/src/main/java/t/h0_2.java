package t;

/** Stand-in: the renamed OverscrollConfiguration. */
public class h0_2 {
}
