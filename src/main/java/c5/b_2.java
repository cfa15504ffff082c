package c5;

/** A list entry keyed by a (ConfigLambda case 12 reads it as its key). */
public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
