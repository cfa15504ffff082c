package M;

/** Stand-in: the renamed material3 TextFieldDefaults: a is the instance, c colors(...) with R8's trimmed colour list. */
public final class E_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    public static i0_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, androidx.compose.runtime.Composer composer, int changed) {
        return new app.stream.login.TextFieldColors(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11});
    }
}
