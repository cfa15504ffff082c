package b0;

/** Stand-in: an alias of the Compose Modifier. */
public interface Modifier extends o_2 {
}
