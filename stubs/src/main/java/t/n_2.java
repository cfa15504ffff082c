package t;

/** Stand-in: the renamed AndroidEdgeEffectOverscrollEffect (no effect is drawn). */
public class n_2 implements j0_2 {
    public n_2(android.content.Context context, h0_2 configuration) {
    }
}
