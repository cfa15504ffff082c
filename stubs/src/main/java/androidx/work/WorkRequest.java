/** Stand-in: androidx.work's WorkRequest: an id, a work spec and tags. */
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest extends k3.z_2 {
    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public UUID getId() {
        return a;
    }

    public WorkSpec getWorkSpec() {
        return b;
    }

    public Set<String> getTags() {
        return c;
    }
}
