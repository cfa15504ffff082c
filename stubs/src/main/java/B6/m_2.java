package B6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: the renamed kotlinx.coroutines.internal.MainDispatcherLoader (`a.n` = Dispatchers.Main.immediate), handing on to the real dispatcher. */
public final class m_2 {
    /** MainDispatcherLoader.dispatcher, read through its field n. */
    public static final m_2 a = new m_2();

    /** Dispatchers.getMain().getImmediate() */
    public final MainCoroutineDispatcher n = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
