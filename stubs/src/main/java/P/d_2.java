package P;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in: the renamed class where R8 merged mutableStateOf, effects and their helpers. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static MutableState O(Object value, Q_2 policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes value on each pass. */
    public static MutableState S(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = O(value, Q_2.n);
            composer.updateRememberedValue(state);
        }
        // The pass that hands a new value in already reads it: no recomposition needed.
        ((SnapshotMutableStateImpl) state).setValueInComposition(value);
        return (MutableState) state;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's. */
    public static CoroutineScope B(androidx.compose.runtime.Composer composer) {
        CoroutineScope parent = composer.getComposition().getCoroutineScope();
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
    }

    /** LaunchedEffect(key, block): the block runs once per key, in the composition's scope. */
    public static void f(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getComposition().getCoroutineScope(), block));
        }
        composer.endReplaceGroup();
    }
}
