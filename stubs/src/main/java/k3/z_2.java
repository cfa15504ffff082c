/** Stand-in: the renamed androidx.work WorkRequest base: a is the id, b the work spec, c the tags. */
package k3;

import androidx.work.impl.model.WorkSpec;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class z_2 {
    public final UUID a;
    public final WorkSpec b;
    public final Set<String> c;

    protected z_2(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }
}
