package lazylist;

/** Stand-in: an alias of LazyGridItemScope; the one item scope is one. */
public interface ItemScope extends A.v_2 {
}
