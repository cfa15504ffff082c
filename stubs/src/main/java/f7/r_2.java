package f7;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Stand-in: the renamed okhttp3.internal.http2.Http2Reader, holding a real reader and the frame handler it reports
 * to (in the real code the handler is the reading runnable itself).
 */
public final class r_2 implements Closeable {
    private final Http2Reader reader;
    private final Http2Reader.Handler handler;

    public r_2(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /**
     * Http2Reader.nextFrame(requireSettings, handler): reads one frame; false at the end of the stream. The caller
     * passes itself; a caller that is no Http2Reader.Handler gets the handler this reader was made with.
     */
    public boolean b(boolean requireSettings, Object caller) throws IOException {
        Http2Reader.Handler target = caller instanceof Http2Reader.Handler ? (Http2Reader.Handler) caller : handler;
        return reader.nextFrame(requireSettings, target);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
