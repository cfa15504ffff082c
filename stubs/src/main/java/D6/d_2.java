package D6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: the renamed kotlinx.coroutines.scheduling.DefaultIoScheduler (`k` = its instance, Dispatchers.IO), handing on to the real one. */
public final class d_2 {
    /** Dispatchers.getIO() */
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private d_2() {
    }
}
