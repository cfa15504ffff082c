package F6;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in: the renamed kotlinx.coroutines.sync.MutexKt (`a()` = Mutex()), handing on to the real class. */
public final class f_2 {
    private f_2() {
    }

    /** MutexKt.Mutex(false) */
    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
