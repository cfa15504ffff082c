/*
 * Restart lambda shared by five composables that each take a title, a modifier, a composer and a
 * flags word. mode picks the one to call: 0 is ContentLayout.renderFooter, 1 ItemRow.showCards, 2
 * ItemRow.showTitle, 3 Surface.showContent, and any other value Surface.showEmpty. One class
 * serves all five, so the mode passed at creation must match the composable being restarted.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.rows.ItemRow;
import app.screen.ContentLayout;
import app.status.Surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledComposableRestart implements Function2 {

    public final int mode;

    public final String title;

    public final Modifier actionHandler;

    /**
     * The flag word is stored at creation and converted again on each restart.
     */
    public final int changedFlags;

    public TitledComposableRestart(String title, Modifier actionHandler, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.actionHandler = actionHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The word is computed once, before the switch, with the low bit set; for example, a
        // stored 4 becomes 5. The same value goes to whichever composable mode selects.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The mode selects which composable is run again with the same title and modifier.
        switch (this.mode) {
            case 3:
                ((Number) changed).intValue();
                Surface.showContent(this.title, this.actionHandler, (Composer) composer, flags);
                return Unit.INSTANCE;
            // Although default sits between cases, Java tries every case label first, so default
            // catches only modes outside 0 to 3, such as 4 or -1.
            default:
                ((Number) changed).intValue();
                Surface.showEmpty(this.title, this.actionHandler, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 0:
                ((Number) changed).intValue();
                ContentLayout.renderFooter(this.title, this.actionHandler, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                ItemRow.showCards(this.title, this.actionHandler, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                ItemRow.showTitle(this.title, this.actionHandler, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }

}
