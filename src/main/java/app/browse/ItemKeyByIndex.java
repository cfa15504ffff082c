package app.browse;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy row or grid item by its index: the selector applied to the list element. Kind 29 takes an
 * (index, element) selector, as the grid's itemsIndexed key does; the other kinds an element selector.
 */
public final class ItemKeyByIndex extends Lambda implements Function1 {
    public final Object selector;
    public final int kind;
    public final List<?> items;

    public ItemKeyByIndex(Object selector, int kind, List<?> items) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 29) {
            return ((Function2) this.selector).invoke(index, item);
        }
        return ((Function1) this.selector).invoke(item);
    }
}
