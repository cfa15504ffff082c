package app.content;

import shared.domain.model.EpgProgram;

import java.util.Comparator;

/** Primary order of guide programmes: by channel id, programmes without a channel last. */
public final class ChannelIdComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        String firstChannel = ((EpgProgram) first).channelId;
        String secondChannel = ((EpgProgram) second).channelId;
        if (firstChannel == null) return secondChannel == null ? 0 : 1;
        if (secondChannel == null) return -1;
        return firstChannel.compareTo(secondChannel);
    }
}
