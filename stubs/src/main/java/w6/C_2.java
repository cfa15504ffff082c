package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: renamed kotlinx.coroutines statics (BuildersKt.launch$default), handing on to the real classes. */
public final class C_2 {
    private C_2() {
    }

    /** BuildersKt.launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
