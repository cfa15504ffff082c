/**
 * Stand-in: androidx.work's WorkManager. Runs each enqueued worker for real on a background thread
 * (after its prerequisites, initial delay and network constraint), retries on Result.retry() with
 * exponential backoff, and applies the unique-work policies KEEP, REPLACE, APPEND and
 * APPEND_OR_REPLACE. State lives in memory for the life of the process.
 */
package androidx.work;

import androidx.work.impl.WorkContinuationImpl;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class WorkManager {
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5L * 60 * 60 * 1000;
    private static final long CONSTRAINT_POLL_MILLIS = 500L;
    private static WorkManager instance;

    private final Context context;
    private final Configuration configuration = new Configuration();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "work-manager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<UUID, WorkRecord> records = new LinkedHashMap<>();
    private final Map<String, List<WorkRecord>> byName = new HashMap<>();
    private final Map<String, List<WorkRecord>> lastBatch = new HashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    /** The WorkManager of the application (one at a time), bound to its context. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new application (a new app start on the same machine) gets its own WorkManager.
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public Operation enqueue(WorkRequest request) {
        return enqueue(Collections.singletonList(request));
    }

    public Operation enqueue(List<? extends WorkRequest> requests) {
        return new WorkContinuationImpl(this, null, ExistingWorkPolicy.KEEP, requests).enqueue();
    }

    public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return enqueueUniqueWork(name, policy, Collections.singletonList(request));
    }

    public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests) {
        return beginUniqueWork(name, policy, requests).enqueue();
    }

    public WorkContinuationImpl beginUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests) {
        return new WorkContinuationImpl(this, name, policy, requests);
    }

    /** Records the batch under its policy and starts its work. */
    public synchronized Operation enqueueContinuation(WorkContinuationImpl continuation) {
        String name = continuation.getName();
        List<WorkRecord> prerequisites = Collections.emptyList();
        if (name != null) {
            List<WorkRecord> previous = lastBatch.getOrDefault(name, Collections.emptyList());
            boolean running = false;
            boolean broken = false;
            for (WorkRecord record : byName.getOrDefault(name, Collections.emptyList())) {
                running |= !record.state.isFinished();
            }
            for (WorkRecord record : previous) {
                broken |= record.state == WorkInfo.State.FAILED || record.state == WorkInfo.State.CANCELLED;
            }
            ExistingWorkPolicy policy = continuation.getExistingWorkPolicy();
            if (policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                policy = broken ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.APPEND;
            }
            switch (policy) {
                case KEEP:
                    if (running) {
                        return done();
                    }
                    byName.remove(name);
                    break;
                case REPLACE:
                    for (WorkRecord record : byName.getOrDefault(name, Collections.emptyList())) {
                        cancel(record);
                    }
                    byName.remove(name);
                    break;
                default:
                    prerequisites = previous;
                    break;
            }
        }
        List<WorkRecord> batch = new ArrayList<>();
        for (WorkRequest request : continuation.getWork()) {
            WorkRecord record = new WorkRecord(request, prerequisites);
            records.put(request.getId(), record);
            batch.add(record);
        }
        if (name != null) {
            byName.computeIfAbsent(name, n -> new ArrayList<>()).addAll(batch);
            lastBatch.put(name, batch);
        }
        for (WorkRecord record : batch) {
            record.task = executor.submit(() -> run(record));
        }
        return done();
    }

    public synchronized Operation cancelUniqueWork(String name) {
        for (WorkRecord record : byName.getOrDefault(name, Collections.emptyList())) {
            cancel(record);
        }
        return done();
    }

    public synchronized Operation cancelWorkById(UUID id) {
        WorkRecord record = records.get(id);
        if (record != null) {
            cancel(record);
        }
        return done();
    }

    public synchronized ListenableFuture<WorkInfo> getWorkInfoById(UUID id) {
        WorkRecord record = records.get(id);
        return Futures.immediateFuture(record == null ? null : record.info());
    }

    public synchronized ListenableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> infos = new ArrayList<>();
        for (WorkRecord record : byName.getOrDefault(name, Collections.emptyList())) {
            infos.add(record.info());
        }
        return Futures.immediateFuture(infos);
    }

    private static Operation done() {
        return new Operation(Futures.immediateFuture(new Object()));
    }

    private void cancel(WorkRecord record) {
        if (record.state.isFinished()) {
            return;
        }
        record.finish(WorkInfo.State.CANCELLED, Data.EMPTY);
        ListenableWorker worker = record.worker;
        if (worker != null) {
            worker.stop();
        }
        Future<?> task = record.task;
        if (task != null) {
            task.cancel(true);
        }
    }

    private void run(WorkRecord record) {
        try {
            for (WorkRecord prerequisite : record.prerequisites) {
                WorkInfo.State outcome = prerequisite.done.get();
                if (outcome != WorkInfo.State.SUCCEEDED) {
                    record.finish(outcome == WorkInfo.State.CANCELLED ? WorkInfo.State.CANCELLED : WorkInfo.State.FAILED,
                            Data.EMPTY);
                    return;
                }
            }
            record.setState(WorkInfo.State.ENQUEUED);
            long delay = record.request.getWorkSpec().initialDelay;
            if (delay > 0) {
                Thread.sleep(delay);
            }
            while (true) {
                // The network constraint is checked only before each start; the library also stops
                // a running worker when its constraints stop being met and runs it again later.
                while (!constraintsMet(record.request.getWorkSpec().getConstraints())) {
                    Thread.sleep(CONSTRAINT_POLL_MILLIS);
                }
                if (!record.setState(WorkInfo.State.RUNNING)) {
                    return;
                }
                ListenableWorker.Result result;
                try {
                    ListenableWorker worker = create(record);
                    record.worker = worker;
                    result = worker.startWork().get();
                } catch (ExecutionException | ReflectiveOperationException | RuntimeException e) {
                    result = ListenableWorker.Result.failure();
                }
                record.worker = null;
                if (result instanceof ListenableWorker.Result.Retry) {
                    // Backoff is fixed here at exponential from 30 seconds, doubling per earlier
                    // retry and capped at 5 hours, the library's default, with no way to set other
                    // backoff criteria; the third retry, for example, waits 30 s << 2 = 120 s.
                    long backoff = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(20, record.attempts));
                    record.attempts++;
                    if (!record.setState(WorkInfo.State.ENQUEUED)) {
                        return;
                    }
                    Thread.sleep(backoff);
                    continue;
                }
                record.attempts++;
                record.finish(result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED
                        : WorkInfo.State.FAILED, result == null ? Data.EMPTY : result.getOutputData());
                return;
            }
        } catch (InterruptedException | ExecutionException e) {
            record.finish(WorkInfo.State.CANCELLED, Data.EMPTY);
        }
    }

    private ListenableWorker create(WorkRecord record) throws ReflectiveOperationException {
        WorkRequest request = record.request;
        // Workers come only from reflection on the (Context, WorkerParameters) constructor; no
        // custom WorkerFactory from the Configuration is consulted here, unlike the library.
        Class<?> type = Class.forName(request.getWorkSpec().workerClassName);
        Constructor<?> constructor = type.getConstructor(Context.class, WorkerParameters.class);
        return (ListenableWorker) constructor.newInstance(context,
                new WorkerParameters(request.getId(), request.getWorkSpec().input, request.getTags(), record.attempts));
    }

    /** Whether the device's network state meets the constraint; without a connectivity service it is met. */
    private boolean constraintsMet(Constraints constraints) {
        // Content URI triggers are ignored, so such work runs at once, while the library waits for
        // a change to one of the URIs.
        NetworkType type = constraints.getRequiredNetworkType();
        if (type == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return false;
        }
        switch (type) {
            case UNMETERED:
            case TEMPORARILY_UNMETERED:
                return !manager.isActiveNetworkMetered();
            case METERED:
                return manager.isActiveNetworkMetered();
            case NOT_ROAMING:
                return !info.isRoaming();
            default:
                return true;
        }
    }

    /** One enqueued request and where it stands. */
    private static final class WorkRecord {
        final WorkRequest request;
        final List<WorkRecord> prerequisites;
        final CompletableFuture<WorkInfo.State> done = new CompletableFuture<>();
        volatile WorkInfo.State state;
        volatile Data output = Data.EMPTY;
        volatile int attempts;
        volatile ListenableWorker worker;
        volatile Future<?> task;

        WorkRecord(WorkRequest request, List<WorkRecord> prerequisites) {
            this.request = request;
            this.prerequisites = new ArrayList<>(prerequisites);
            this.state = prerequisites.isEmpty() ? WorkInfo.State.ENQUEUED : WorkInfo.State.BLOCKED;
        }

        /** Moves to a state unless the work has already finished; returns whether it moved. */
        synchronized boolean setState(WorkInfo.State next) {
            if (state.isFinished()) {
                return false;
            }
            state = next;
            return true;
        }

        synchronized void finish(WorkInfo.State end, Data data) {
            if (state.isFinished()) {
                return;
            }
            state = end;
            output = data;
            done.complete(end);
        }

        synchronized WorkInfo info() {
            return new WorkInfo(request.getId(), state, request.getTags(), output, attempts);
        }
    }
}
