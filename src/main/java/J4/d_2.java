package J4;

/** A list entry that wraps a keyed entry: a is that entry, so a.a is the item key. */
public final class d_2 {
    public final g a;

    public d_2(g entry) {
        this.a = entry;
    }
}
