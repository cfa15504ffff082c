package androidx.compose.runtime;

/** Stand-in: the Compose RememberObserver, told when a remembered value enters or leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
