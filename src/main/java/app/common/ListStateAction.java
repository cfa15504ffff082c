package app.common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A list action chosen by mode; mode 4 leaves the continue-watching row for the grid below it: the
 * grid's selected index becomes its first item, so the selection effect focuses that card.
 */
public final class ListStateAction implements Function0 {
    public final List items;
    public final int mode;
    public final P.X_2 index;

    public ListStateAction(List items, int mode, P.X_2 index) {
        this.items = items;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (mode != 4) {
            throw new IllegalStateException("no list action of mode " + mode);
        }
        if (!items.isEmpty()) {
            index.setValue(Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
