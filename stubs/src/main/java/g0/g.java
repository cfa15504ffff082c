package g0;

/** Stand-in: the renamed Compose FocusManager. */
public interface g {
}
