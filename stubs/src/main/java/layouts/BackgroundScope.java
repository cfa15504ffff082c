package layouts;

/** Stand-in: an alias of BoxScope; the one BoxScope instance is one. */
public interface BackgroundScope extends y.r_2 {
}
