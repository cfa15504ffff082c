package B1;

/** Stand-in: the renamed Media3 VideoSize (a = width, b = height, c = pixel width/height ratio). */
public final class m0_2 {
    public static final m0_2 UNKNOWN = new m0_2(0, 0, 1.0f);

    public final int a;
    public final int b;
    public final float c;

    public m0_2(int width, int height, float pixelRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelRatio;
    }
}
