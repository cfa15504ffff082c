package z;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyInterval;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stand-in: the renamed LazyListScopeImpl ($this$LazyRow); j0(count, key, contentType, itemContent) is items. */
public class f_2 implements LazyListScope {
    /**
     * Every add below drops contentType, unlike Compose's LazyListScopeImpl, which keeps it with
     * each interval so that items of one type can reuse compositions.
     */
    private final List<LazyInterval> intervals = new ArrayList<>();

    public List<LazyInterval> getIntervals() {
        return intervals;
    }

    @SuppressWarnings("unchecked")
    public void j0(int count, Function1 key, Function1 contentType, X.a_2 itemContent) {
        intervals.add(new LazyInterval(count, key, itemContent));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Function1 content) {
        Function4 item = (scope, index, composer, changed) -> {
            content.invoke(scope);
            return Unit.INSTANCE;
        };
        intervals.add(new LazyInterval(1, key == null ? null : i -> key, item));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        Function4 item = (scope, index, composer, changed) -> {
            itemContent.invoke(scope, index);
            return Unit.INSTANCE;
        };
        intervals.add(new LazyInterval(count, key, item));
    }
}
