package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in: the Compose state object behind mutableStateOf. A write of a different value (equal
 * by equals(), the structural policy) schedules a recomposition of every live composition.
 */
public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.stateWritten();
    }

    /** Sets value without scheduling a recomposition (rememberUpdatedState, during a pass). */
    public void setValueInComposition(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
