package A;

/** Stand-in: the renamed GridItemSpan, boxed (a is the packed span). */
public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
