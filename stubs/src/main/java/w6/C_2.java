package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: renamed kotlinx.coroutines statics (BuildersKt.launch, SupervisorKt, CoroutineScopeKt), handing on to the real classes. */
public final class C_2 {
    private C_2() {
    }

    /** BuildersKt.launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** SupervisorKt.SupervisorJob(null) */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
