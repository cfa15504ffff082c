package X;

/** Stand-in: an alias of the Compose ComposableLambda; X.a_2 is the one implementation. */
public interface ComposableLambda {
}
