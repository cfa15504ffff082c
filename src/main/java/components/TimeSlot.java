package components;

/** A chosen time slot: its start and end (epoch milliseconds). */
public final class TimeSlot {
    public final long startMillis;
    public final long endMillis;

    public TimeSlot(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
