/** Stand-in: androidx.work's WorkSpec: worker class, input, constraints and initial delay. */
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.Data;

/**
 * Four fields only; the library's WorkSpec also holds id, state.
 */
public final class WorkSpec {
    public final String workerClassName;
    public final Data input;
    public final Constraints constraints;
    public final long initialDelay;

    public WorkSpec(String workerClassName, Data input, Constraints constraints, long initialDelay) {
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
        this.initialDelay = initialDelay;
    }

    public Constraints getConstraints() {
        return constraints;
    }
}
