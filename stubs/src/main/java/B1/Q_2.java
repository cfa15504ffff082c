package B1;

/** Stand-in: the renamed Media3 PlaybackParameters (a_3 = speed, b = pitch). */
public final class Q_2 {
    public static final Q_2 DEFAULT = new Q_2(1.0f, 1.0f);

    public final float a_3;
    public final float b;

    public Q_2(float speed, float pitch) {
        if (speed <= 0f || pitch <= 0f)
            throw new IllegalArgumentException("speed and pitch must be positive");
        this.a_3 = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Q_2 && ((Q_2) obj).a_3 == a_3 && ((Q_2) obj).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a_3) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "PlaybackParameters(speed=" + a_3 + ", pitch=" + b + ")";
    }
}
