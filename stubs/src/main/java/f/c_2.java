package f;

/**
 * Stand-in: an unresolved renamed holder that ConfigLambda case 20 reads as f.c_2.j.b(). No caller builds
 * ConfigLambda(20), so nothing shows what b gives; it answers Unit, as the neighbouring cases 19 and 22 do.
 */
public final class c_2 {
    public static final c_2 j = new c_2();

    private c_2() {
    }

    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
