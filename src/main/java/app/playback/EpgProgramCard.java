/*
 * Deferred composable call that captures every argument of one EpgViews.programCard invocation and
 * replays them when Compose invokes it with a Composer, returning Unit.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.epg.EpgViews;
import shared.domain.model.EpgProgram;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EpgProgramCard implements Function2<Object, Object, Object> {
    public final String title;
    public final EpgProgram program;
    public final Modifier modifier;
    public final b0.e_2 options;
    public final int flags;
    /**
     * This is the caller's change mask. It reaches updateChangedFlags with bit 0 forced on, so a
     * stored 6 goes in as 7, while flags and repeat keep their own argument slots around the
     * composer.
     */
    public final int changed;
    public final int repeat;

    public EpgProgramCard(String title, EpgProgram program, Modifier modifier, b0.e_2 options, int flags,
            int changed, int repeat) {
        this.title = title;
        this.program = program;
        this.modifier = modifier;
        this.options = options;
        this.flags = flags;
        this.changed = changed;
        this.repeat = repeat;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every field goes to programCard unchanged except changed, whose lowest bit is set before
        // a0. The incoming changedArg value is read but not used.
        EpgViews.programCard(title, program, modifier, options, flags, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), repeat);
        return Unit.INSTANCE;
    }
}
