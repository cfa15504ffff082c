package z0;

/** Stand-in: a renamed library type that only AccountScreens' abstract accepts/resolve name; no member of it is used. */
public interface g {
}
