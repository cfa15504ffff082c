package g0;

/** Stand-in: an alias of the Compose FocusRequester. */
public class FocusRequester extends o_2 {
}
