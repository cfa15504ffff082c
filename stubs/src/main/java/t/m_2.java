package t;

/** Stand-in: an R8 string-concatenation outline: first + a + second + b + third. */
public final class m_2 {
    private m_2() {
    }

    public static String d(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }
}
