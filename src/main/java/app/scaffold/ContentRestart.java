/*
 * Recomposition callback that reruns AccountScreens.ScreenWrapper with the stored content; invoke
 * takes the composer as its first argument and uses the stored changed flags, not its second
 * argument.
 */
package app.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.stream.login.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a content wrapper with its content; kind 2 is AccountScreens.ScreenWrapper. */
public final class ContentRestart implements Function2 {
    public final X.a_2 content;
    public final int changed;
    public final int kind;

    public ContentRestart(X.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is forced on in the stored flags before updateChangedFlags; stored flags of 4
        // become 5.
        AccountScreens.ScreenWrapper(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
