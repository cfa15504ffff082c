package androidx.lifecycle;

/** Stand-in: the renamed androidx.lifecycle.ViewModel, a subtype of the real one. */
public abstract class V_2 extends ViewModel {
}
