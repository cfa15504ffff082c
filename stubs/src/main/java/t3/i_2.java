package t3;

/** Stand-in: a renamed library result type that only AccountScreens' abstract onResult names; no member of it is used. */
public interface i_2 {
}
