package y0;

/** Stand-in: the renamed ContentScale.Companion; a is Crop. */
public final class i_2 {
    public static final J a = new J() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private i_2() {
    }
}
