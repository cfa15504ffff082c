package l2;

import java.nio.ByteBuffer;

/** Stand-in: the renamed Media3 DecoderInputBuffer (k = the data buffer, timeUs = its time stamp). */
public class a_2 {
    public ByteBuffer k;
    public long timeUs;

    public a_2(ByteBuffer data) {
        this.k = data;
    }
}
