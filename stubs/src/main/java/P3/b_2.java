package P3;

/** Stand-in: the renamed coil3 DecoderServiceLoaderTarget. */
public interface b_2 extends coil3.util.DecoderServiceLoaderTarget {
}
