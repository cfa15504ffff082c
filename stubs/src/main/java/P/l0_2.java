package P;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the renamed Compose RecomposeScopeImpl that endRestartGroup() returns; the code puts
 * the group's restart function, (composer, changed), into d.
 */
public final class l0_2 {
    public Function2 d;

    private final Composition composition;

    public l0_2(Composition composition) {
        this.composition = composition;
    }

    /** Recomposes (from the root, in this runtime). */
    public void invalidate() {
        composition.invalidate();
    }
}
