/**
 * Stand-in: androidx.work's WorkContinuationImpl: a batch of requests under an optional unique name; work is its
 * work and parents its parent continuations (null when it has none; this stand-in chains none).
 */
package androidx.work.impl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorkContinuationImpl {
    private final WorkManager manager;
    private final String name;
    private final ExistingWorkPolicy policy;
    public final List<? extends WorkRequest> work;
    public List<WorkContinuationImpl> parents;

    public WorkContinuationImpl(WorkManager manager, String name, ExistingWorkPolicy policy, List<? extends WorkRequest> work) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = Collections.unmodifiableList(new ArrayList<>(work));
    }

    public String getName() {
        return name;
    }

    public ExistingWorkPolicy getExistingWorkPolicy() {
        return policy;
    }

    public List<? extends WorkRequest> getWork() {
        return work;
    }

    /** Hands the batch to the WorkManager, which applies the policy and starts the work. */
    public Operation enqueue() {
        return manager.enqueueContinuation(this);
    }
}
