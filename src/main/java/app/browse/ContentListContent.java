/*
 * Replays one call of ContentSections.ContentList with the arguments captured at construction and
 * whatever composer it is later invoked with. The integer passed as the second argument is read
 * and discarded. The flags actually sent come from the stored changed value, so every replay uses
 * the same flag word no matter what the caller supplies.
 */
package app.browse;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import app.browse.ContentSections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentListContent implements Function2 {
    public final List sections;
    public final String selectedKey;
    public final Function1 onItemClick;
    public final FocusRequester sectionsFocusRequester;
    public final FocusRequester itemsFocusRequester;
    public final FocusRequester contentFocusRequester;
    public final float spacing;
    public final Function1 onListFocusChange;
    /**
     * Flag word of the captured call, reused on every replay instead of the incoming one.
     */
    public final int changed;

    public ContentListContent(List sections, String selectedKey, Function1 onItemClick,
            FocusRequester sectionsFocusRequester, FocusRequester itemsFocusRequester,
            FocusRequester contentFocusRequester, float spacing, Function1 onListFocusChange, int changed) {
        this.sections = sections;
        this.selectedKey = selectedKey;
        this.onItemClick = onItemClick;
        this.sectionsFocusRequester = sectionsFocusRequester;
        this.itemsFocusRequester = itemsFocusRequester;
        this.contentFocusRequester = contentFocusRequester;
        this.spacing = spacing;
        this.onListFocusChange = onListFocusChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before RecomposeScopeImplKt.updateChangedFlags runs. For example,
        // a stored changed of 6 becomes 7 before that call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentSections.ContentList(this.sections, this.selectedKey, this.onItemClick, this.sectionsFocusRequester,
                this.itemsFocusRequester, this.contentFocusRequester, this.spacing, this.onListFocusChange, composer,
                flags);
        return Unit.INSTANCE;
    }
}
