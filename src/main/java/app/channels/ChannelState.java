/*
 * Wraps the ordered channel list in a value object whose equality and hash come from the list
 * alone, so two states match when their lists hold equal entries in the same order.
 */
package app.channels;

import java.util.Collections;
import java.util.List;

import app.channellist.ChannelEntry;

/** The channel list panel's state: the channels it lists, in order (empty shows the empty text). */
public final class ChannelState {
    public final List<ChannelEntry> channels;

    public ChannelState(List<ChannelEntry> channels) {
        this.channels = channels;
    }

    /**
     * The no-argument state uses the shared immutable empty list instead of allocating a new one.
     */
    public ChannelState() {
        this(Collections.emptyList());
    }

    public List<ChannelEntry> getChannels() {
        return channels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelState && ((ChannelState) other).channels.equals(channels);
    }

    @Override
    public int hashCode() {
        return channels.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelState(channels=" + channels + ")";
    }
}
