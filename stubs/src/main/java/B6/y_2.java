package B6;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: the renamed kotlin.NoWhenBranchMatchedException; the int is the build's merge id and is not used. */
public final class y_2 extends NoWhenBranchMatchedException {
    public y_2(int mergeId) {
        super();
    }
}
