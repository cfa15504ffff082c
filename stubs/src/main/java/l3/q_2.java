package l3;

/** Stand-in: the Compose member of the renamed holder l3.q_2: K is painterResource(id). */
public final class q_2 {
    private q_2() {
    }

    public static n0.b_2 K(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new n0.b_2(id);
    }
}
