package androidx.compose.foundation.layout;

/** Stand-in: the renamed BoxScopeInstance; a is the one BoxScope (also y.r_2 and layouts.BackgroundScope). */
public final class b_2 implements layouts.BackgroundScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
