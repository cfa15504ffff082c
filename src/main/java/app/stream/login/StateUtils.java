package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** State helpers of the settings screens: flows as state, the focus scale, and the focus border. */
public final class StateUtils {
    private static final int SCALE_KEY = -1931240581;

    private StateUtils() {
    }

    /** The state flow's value as a state, kept up to date while this place is composed. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    /** The flow's values as a state that holds initial until the flow gives one. */
    public static MutableState collectAsStateWithInitial(Flow flow, Object initial, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE);
    }

    /** The scale of a focusable card: focusScale while focused, else 1 (reached at once; nothing animates here). */
    public static s.l_2 animateFocusScale(P.X_2 focused, float focusScale, Composer composer, int changed) {
        composer.startReplaceGroup(SCALE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == P.l_2.a) {
            remembered = new s.l_2(1.0F);
            composer.updateRememberedValue(remembered);
        }
        s.l_2 scale = (s.l_2) remembered;
        Float target = ((Boolean) focused.getValue()) ? focusScale : 1.0F;
        if (!target.equals(scale.value.getValue())) {
            scale.value.setValue(target);
        }
        composer.endReplaceGroup();
        return scale;
    }

    /**
     * The card's outline: width and focusColor while focused, else unfocusedWidth (1 when defaulted,
     * bit 16) and unfocusedColor; no outline at width 0.
     */
    public static Modifier focusBorder(Modifier modifier, D.d_2 shape, P.X_2 focused, float width, long focusColor,
            float unfocusedWidth, long unfocusedColor, int defaults) {
        if ((Boolean) focused.getValue()) {
            return StreamScreens.border(modifier, width, focusColor, shape);
        }
        float restWidth = (defaults & 16) != 0 ? 1.0F : unfocusedWidth;
        return restWidth > 0 ? StreamScreens.border(modifier, restWidth, unfocusedColor, shape) : (Modifier) modifier;
    }
}
