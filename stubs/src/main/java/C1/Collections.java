package C1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: an alias of kotlin.collections.CollectionsKt (list builders), handing on to the real class. */
public final class Collections {
    private Collections() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Not a list builder: the app's channel card, which the code calls under this name (app.player.ui.ChannelCard.show). */
    public static void channelCard(app.player.ui.ChannelItem channel, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.player.ui.ChannelCard.show(channel, onClick, composer, changed);
    }
}
