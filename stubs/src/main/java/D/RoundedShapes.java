package D;

/** Stand-in: an alias of RoundedCornerShape(Dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static d_2 rounded(float radius) {
        return e_2.b(radius);
    }
}
