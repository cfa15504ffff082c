package C1;

/** Stand-in: a holder named like kotlin.collections.CollectionsKt that keeps only the app's channel card. */
public final class Collections {
    private Collections() {
    }

    /** Not a list builder: the app's channel card, which the code calls under this name (app.player.ui.ChannelCard.show). */
    public static void channelCard(app.player.ui.ChannelItem channel, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.player.ui.ChannelCard.show(channel, onClick, composer, changed);
    }
}
