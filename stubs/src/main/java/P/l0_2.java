package P;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the renamed Compose RecomposeScopeImpl that endRestartGroup() returns; the code puts
 * the group's restart function, (composer, changed), into d. This runtime recomposes from the
 * root, so d is kept but not needed.
 */
public final class l0_2 {
    public Function2 d;
}
