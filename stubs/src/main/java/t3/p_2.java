/** Stand-in: the renamed androidx.work WorkSpecDao_Impl: a is the Room database it queries. */
package t3;

public class p_2 {
    public final S2.A_2 a;

    public p_2(S2.A_2 database) {
        this.a = database;
    }
}
