package G6;

import kotlinx.datetime.Instant;

/** Stand-in: the renamed kotlinx.datetime.Instant (0.6.x), handing on to the real class; `a()` is taken as toEpochMilliseconds(). */
public final class f_2 {
    /** Instant.Companion */
    public static final Instant.Companion Companion = Instant.Companion;

    public final Instant instant;

    public f_2(java.time.Instant value) {
        this.instant = new Instant(value);
    }

    /** Instant.toEpochMilliseconds() */
    public final long a() {
        return instant.toEpochMilliseconds();
    }
}
