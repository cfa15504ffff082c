package y;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: an R8-merged lambda class of foundation layout; K(3, 3) is the factory that a
 * composed modifier takes (Modifier, Composer, changed). Nothing is laid out here, so it gives the
 * modifier back unchanged.
 */
public final class K implements Function3 {
    public final int a;
    public final int b;

    public K(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
