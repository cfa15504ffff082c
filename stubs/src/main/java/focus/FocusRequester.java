package focus;

/** Stand-in: an alias of the Compose FocusRequester; every requester the code makes is one. */
public class FocusRequester extends g0.FocusRequester {
}
