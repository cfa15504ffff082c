package androidx.arch.core.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: androidx.arch.core:core-runtime's ArchTaskExecutor (not on Maven Central), the members Room calls. */
public final class ArchTaskExecutor {
    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();

    /** Daemon threads, so an idle pool never keeps the process alive. */
    private static final ExecutorService IO = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private volatile Handler mainHandler;

    private ArchTaskExecutor() {
    }

    public static ArchTaskExecutor getInstance() {
        return INSTANCE;
    }

    /** The shared background executor for disk work. */
    public static Executor getIOThreadExecutor() {
        return IO;
    }

    /** Posts the runnable to the main looper. */
    public void executeOnMainThread(Runnable runnable) {
        Handler handler = mainHandler;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            mainHandler = handler;
        }
        handler.post(runnable);
    }
}
