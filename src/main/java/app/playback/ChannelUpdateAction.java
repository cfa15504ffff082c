/*
 * Deferred no-argument action that calls PlayerScreen.updateChannel with the state, channel args,
 * onDone callback and three P.X_2 holders captured at construction. Both branches of invoke, kind
 * 0 and any other kind, make the same call, so kind does not change what happens.
 */
package app.playback;

import app.screen.PlayerScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelUpdateAction implements Function0<Object> {
    public final PlaybackSelectionState state;
    public final PlaybackArgs channel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final P.X_2 dialogOpen;
    public final P.X_2 menuOpen;
    public final P.X_2 sheetOpen;

    public ChannelUpdateAction(PlaybackSelectionState state, PlaybackArgs channel, kotlin.jvm.functions.Function0 onDone,
            P.X_2 dialogOpen, P.X_2 menuOpen, P.X_2 sheetOpen, int kind) {
        this.kind = kind;
        this.state = state;
        this.channel = channel;
        this.onDone = onDone;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
        this.sheetOpen = sheetOpen;
    }

    public final int kind;

    @Override
    public Object invoke() {
        // The two cases are identical. A kind that should act differently needs its own branch
        // here, because the default also catches every value other than 0.
        switch (kind) {
            case 0: {

                {
                    PlayerScreen.updateChannel(state, channel, onDone, dialogOpen, menuOpen, sheetOpen);
                    return Unit.INSTANCE;
                }
            }
            default: {

                {
                    PlayerScreen.updateChannel(state, channel, onDone, dialogOpen, menuOpen, sheetOpen);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
