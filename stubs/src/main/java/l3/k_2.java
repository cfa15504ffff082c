/**
 * Stand-in: the renamed androidx.work WorkContinuationImpl: a batch of requests under an optional unique name; f is its
 * work and g its parent continuations (null when it has none; this stand-in chains none).
 */
package l3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class k_2 {
    private final WorkManager manager;
    private final String name;
    private final ExistingWorkPolicy policy;
    public final List<? extends WorkRequest> f;
    public List<k_2> g;

    public k_2(WorkManager manager, String name, ExistingWorkPolicy policy, List<? extends WorkRequest> work) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.f = Collections.unmodifiableList(new ArrayList<>(work));
    }

    public String getName() {
        return name;
    }

    public ExistingWorkPolicy getExistingWorkPolicy() {
        return policy;
    }

    public List<? extends WorkRequest> getWork() {
        return f;
    }

    /** Hands the batch to the WorkManager, which applies the policy and starts the work. */
    public Operation enqueue() {
        return manager.enqueueContinuation(this);
    }
}
