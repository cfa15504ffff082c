package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings option's click. Mode 0 is the automatic option: it selects no explicit value (onSelect gets null). */
public final class AutomaticOptionClick implements Function0 {
    public final int mode;
    public final Function1 onSelect;

    public AutomaticOptionClick(int mode, Function1 onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
