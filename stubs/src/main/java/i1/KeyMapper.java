package i1;

/** Stand-in: an alias of the Compose Key(nativeKeyCode). */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static long mapKeyCode(int nativeKeyCode) {
        return d_2.b(nativeKeyCode);
    }
}
