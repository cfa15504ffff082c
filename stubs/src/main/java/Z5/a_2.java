package Z5;

/** Stand-in: the renamed kotlin.coroutines.intrinsics.CoroutineSingletons; the constant is the real one. */
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
