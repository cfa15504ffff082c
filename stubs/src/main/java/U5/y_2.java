package U5;

import kotlin.Unit;

/** Stand-in: the renamed kotlin.Unit holder; `a` is the real Unit.INSTANCE. */
public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
