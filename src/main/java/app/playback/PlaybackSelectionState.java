package app.playback;

import app.content.ContentType;
import java.util.HashMap;
import java.util.Map;
import shared.domain.model.ContentCard;

/**
 * The live-TV selection: which key (category) is open and focused, which channel plays and the key it
 * was picked under, the channel last picked under each key, and the channel to focus when a key opens.
 */
public final class PlaybackSelectionState {
    public final Map<String, String> lastSelectionByKey = new HashMap<>();
    /** The playing channel's id. */
    public String currentSelection;
    /** The key the playing channel was picked under. */
    public String currentKey;
    /** The channel to focus in the list of the key being opened. */
    public String pendingSelection;
    /** The key whose channels are shown. */
    public String openKey;
    /** The key that has focus in the key list. */
    public String focusedKey;
    /** Whether the channel list of the open key is shown (rather than the key list). */
    public boolean channelsShown;

    /** The args that play this channel card from its stream address. */
    public PlaybackArgs argsFor(ContentCard card) {
        String url = card.streamUrl == null ? "" : card.streamUrl;
        return new PlaybackArgs(card.id, card.type, card.title,
                new PlaybackStream(url, card.type == ContentType.LIVE, 0L));
    }

    /** Opens a key: it gets focus and its channel list is shown when showChannels is set. */
    public void selectKey(String key, boolean showChannels) {
        openKey = key;
        focusedKey = key;
        channelsShown = showChannels;
    }

    /** Moves focus to a key without opening it. */
    public void focusKey(String key) {
        focusedKey = key;
    }

    /** Records a picked channel under the open key. */
    public void select(PlaybackArgs args) {
        currentSelection = args.getContentId();
        currentKey = openKey;
        pendingSelection = args.getContentId();
        if (openKey != null)
            lastSelectionByKey.put(openKey, args.getContentId());
    }
}
