package coil.size;

/** Stand-in: Coil's size resolver that answers one fixed size. */
public final class RealSizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }
}
