/*
 * Compose content lambda that draws one EPG row in one of two shapes. Kind 0 calls
 * EpgViews.epgItem with two EpgProgram values. Kind 1 calls SelectableItem.selectableItem with a
 * label, a selected flag and a click action. Compose calls invoke with a Composer and a change
 * mask. The incoming mask is read and dropped; the stored changed value, with its lowest bit set
 * and passed through updateChangedFlags, is what reaches the view, together with the stored flags.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.components.SelectableItem;
import app.epg.EpgViews;
import shared.domain.model.EpgProgram;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds either an EpgProgram pair (kind 0) or a String label with a Function0 action (kind 1). item
 * and secondary are typed Object so both shapes share the same fields.
 */
public final class EpgItemContent implements Function2<Object, Object, Object> {
    public final Object item;
    public final Object secondary;
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public EpgItemContent(EpgProgram item, EpgProgram secondary, boolean selected, Modifier modifier, int changed,
            int flags) {
        kind = 0;
        this.item = item;
        this.secondary = secondary;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * kind is fixed by whichever constructor ran, 0 or 1. The casts in invoke rely on that pairing
     * of kind and field types.
     */
    public final int kind;

    public EpgItemContent(String item, boolean selected, kotlin.jvm.functions.Function0 secondary, Modifier modifier, int changed,
            int flags) {
        kind = 1;
        this.item = item;
        this.selected = selected;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, a stored
                // 4 is passed in as 5.
                EpgViews.epgItem((EpgProgram) item, (EpgProgram) secondary, selected, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // These casts assume the second constructor: item a String and secondary a
                // Function0. Any other pairing throws ClassCastException.
                SelectableItem.selectableItem((String) item, selected, (kotlin.jvm.functions.Function0) secondary, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
