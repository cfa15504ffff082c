package app.player.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** A channel's info card: its title, a button that calls onClick, and its scrolling description (ProfileScreenContent variant 0). */
public final class ChannelCard {
    private ChannelCard() {
    }

    public static void show(ChannelItem channel, Function0 onClick, Composer composer, int changed) {
        new ProfileScreenContent(channel, 0, onClick).invoke(composer, changed);
    }
}
