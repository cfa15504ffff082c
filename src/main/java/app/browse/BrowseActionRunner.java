/*
 * Holds up to three captured objects and, on invoke, runs one of nine behaviours picked by kind,
 * casting each object to the type that branch needs. The branches toggle a search flag, pass focus
 * values to a helper, step a live-TV pane back, switch the player settings panel, build updated
 * subtitle style settings, or launch a preference update in a coroutine scope. Constructor
 * arguments must match what the chosen branch casts, or invoke throws ClassCastException.
 */
package app.browse;

import app.playback.LiveTvPane;
import app.playback.PlayerPanel;
import app.playback.SubtitleBackground;
import app.playback.SubtitleColor;
import app.playback.SubtitlePosition;
import app.playback.SubtitleSize;
import app.playback.SubtitleStyleSettings;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class BrowseActionRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters arrive in the order second, first, third, kind, not in field order.
     */
    public BrowseActionRunner(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Pins kind 1, which passes these three values unchanged to
     * AppHelpers.focusSelectionOrFallback.
     */
    public BrowseActionRunner(MutableState mutableState, FocusRequester focusRequester, FocusRequester focusRequester2) {
        this.kind = 1;
        this.first = mutableState;
        this.second = focusRequester;
        this.third = focusRequester2;
    }


    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.first;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The state is read again after the flip, so the reset follows the new value: true
                // turning false empties the query on the view model in second and sets third to
                // true, while false turning true does nothing more.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    ((app.browse.ContentViewModel) this.second).setQuery("");
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                app.support.AppHelpers.focusSelectionOrFallback((MutableState) this.first, (FocusRequester) this.second, (FocusRequester) this.third);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = (MutableState) this.first;
                // From CHANNELS it returns to CATEGORIES and adds one to the counter in third (4
                // becomes 5). From any other pane it runs the Function0 in second instead.
                if (((LiveTvPane) mutableState2.getValue()) == LiveTvPane.CHANNELS) {
                    mutableState2.setValue(LiveTvPane.CATEGORIES);
                    ((MutableState) this.third).setValue(Integer.valueOf(((Number) ((MutableState) this.third).getValue()).intValue() + 1));
                } else {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ((Function0) this.second).invoke();
                // Runs second first, then toggles against the panel captured at construction:
                // SETTINGS yields NONE, anything else yields SETTINGS.
                PlayerPanel currentPanel = (PlayerPanel) this.third;
                PlayerPanel nextPanel = PlayerPanel.SETTINGS;
                if (currentPanel == nextPanel) {
                    nextPanel = PlayerPanel.NONE;
                }
                ((Function1) this.first).invoke(nextPanel);
                return Unit.INSTANCE;
            case 4:
                SubtitleColor color = (SubtitleColor) this.third;
                // Cases 4 to 7 each replace one field and pass nulls for the rest. Their masks,
                // 14, 13, 11 and 7, are each 15 with the bit for the non-null argument's position
                // cleared.
                SubtitleStyleSettings copy = SubtitleStyleSettings.copy((SubtitleStyleSettings) this.first, color, null, null, null, 14);
                ((Function1) this.second).invoke(copy);
                return Unit.INSTANCE;
            case 5:
                SubtitleSize size = (SubtitleSize) this.third;
                SubtitleStyleSettings copy2 = SubtitleStyleSettings.copy((SubtitleStyleSettings) this.first, null, size, null, null, 13);
                ((Function1) this.second).invoke(copy2);
                return Unit.INSTANCE;
            case 6:
                SubtitleBackground background = (SubtitleBackground) this.third;
                SubtitleStyleSettings copy3 = SubtitleStyleSettings.copy((SubtitleStyleSettings) this.first, null, null, background, null, 11);
                ((Function1) this.second).invoke(copy3);
                return Unit.INSTANCE;
            case 7:
                SubtitlePosition position = (SubtitlePosition) this.third;
                SubtitleStyleSettings copy4 = SubtitleStyleSettings.copy((SubtitleStyleSettings) this.first, null, null, null, position, 7);
                ((Function1) this.second).invoke(copy4);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 7 lands here. The update job is launched and invoke
                // returns without waiting for it.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.PreferenceUpdateJob((app.prefs.PreferenceStore) this.first, (app.prefs.PreferenceValue) this.third, null));
                return Unit.INSTANCE;
        }
    }
}
