package D;

/** Stand-in: the renamed RoundedCornerShapeKt: a is CircleShape, b RoundedCornerShape(Dp). */
public final class e_2 {
    public static final d_2 a = new d_2(0f, 50);

    private e_2() {
    }

    public static d_2 b(float radius) {
        return new d_2(radius, 0);
    }
}
