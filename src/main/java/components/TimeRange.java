package components;

/** The range a time slot can be chosen in: its first and last instant (epoch milliseconds). */
public final class TimeRange {
    public final long fromMillis;
    public final long toMillis;

    public TimeRange(long fromMillis, long toMillis) {
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
    }

    /** Whether the slot lies inside this range. */
    public boolean contains(components.TimeSlot slot) {
        return slot.startMillis >= fromMillis && slot.endMillis <= toMillis;
    }
}
