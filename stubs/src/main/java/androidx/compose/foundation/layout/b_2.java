package androidx.compose.foundation.layout;

/** Stand-in: the renamed BoxScopeInstance; a is the one BoxScope (also y.r_2). */
public final class b_2 implements y.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
