package z;

/** Stand-in: an alias of BringIntoViewRequester (nothing scrolls into view). */
public class RevealRequester {
}
