package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.epg.EpgViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgramTimeContent implements Function2<Object, Object, Object> {
    public final String text;
    public final long startMillis;
    public final long endMillis;
    public final int changed;

    public ProgramTimeContent(int changed, long startMillis, long endMillis, String text) {
        this.text = text;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read but not used. changed gets its lowest bit set before a0, and the program
        // fields pass through unchanged.
        EpgViews.programTime(text, startMillis, endMillis, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
