/*
 * Draws one line of bar text inside a composition: the mode picks whether the string and style
 * come from titleText and titleStyle or from captionText and captionStyle, both read through
 * composition locals, and when the call may be skipped it jumps to the group end instead of
 * drawing.
 */
package app.navigation;

import M.m0_2;


import androidx.compose.runtime.Composer;
import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import localization.LocalAppStrings;

import theme.AppIcons;
import theme.LocalAppTheme;

/** Mode 0 shows the title text, every other mode the caption text. */
public final class BarContent implements Function2 {

    public static final BarContent TITLE_INSTANCE = new BarContent(0);
    /**
     * This instance renders captionText in captionStyle; this class draws no
     * icon.
     */
    public static final BarContent CAPTION_INSTANCE = new BarContent(1);

    public final int mode;

    public BarContent(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode == 0) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The text is drawn unless the low two bits of changed equal 2 and
            // composer.getSkipping() is true; for changed = 2 with skipping on, only
            // skipToGroupEnd runs.
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                String title = ((AppStrings) composer.consume(LocalAppStrings.local)).titleText();
                AppIcons appIcons = (AppIcons) composer.consume(LocalAppTheme.typography);
                // Unlike the caption branch, this call passes O0.j.n, 196608 and 65502 in place of
                // null, 0 and 65534.
                m0_2.a(title, null, 0L, 0L, null, O0.j.n, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, appIcons.titleStyle, composer, 196608, 0, 65502);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            String caption = ((AppStrings) composer.consume(LocalAppStrings.local)).captionText();
            AppIcons appIcons = (AppIcons) composer.consume(LocalAppTheme.typography);
            m0_2.a(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, appIcons.captionStyle, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
