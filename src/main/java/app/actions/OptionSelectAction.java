package app.actions;

import app.browse.BrowseActionRunner;

/**
 * The subtitle option click under the name the subtitle options call it by: the same action as
 * BrowseActionRunner kinds 5/6/7 (copy the style with the chosen size, background or position, then
 * hand it to onSelect), to which it hands on.
 */
public final class OptionSelectAction implements kotlin.jvm.functions.Function0 {
    public final BrowseActionRunner runner;

    public OptionSelectAction(kotlin.jvm.functions.Function1 onSelect, app.playback.SubtitleStyleSettings style,
            Enum option, int kind) {
        this.runner = new BrowseActionRunner(onSelect, style, option, kind);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
