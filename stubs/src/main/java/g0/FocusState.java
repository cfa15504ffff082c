package g0;

/** Stand-in: an alias of the Compose FocusState. */
public interface FocusState extends r_2 {
}
