package M;

/** Stand-in: the renamed material3 TextFieldColors (kept, not drawn). */
public class i0_2 {
    public final long[] colors;

    public i0_2(long[] colors) {
        this.colors = colors;
    }
}
