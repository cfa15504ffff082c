package app.content;

import shared.domain.model.EpgProgram;

import java.util.Comparator;

/** Primary order of guide programmes: by channel id, programmes without a channel last. */
public final class SortDelegate implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        String a = ((EpgProgram) first).channelId;
        String b = ((EpgProgram) second).channelId;
        if (a == null) return b == null ? 0 : 1;
        if (b == null) return -1;
        return a.compareTo(b);
    }
}
