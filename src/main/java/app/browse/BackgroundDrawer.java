/*
 * One Function1 class whose behavior is chosen by variant. Variants 0 and 1 pass a color derived
 * from value to k0.d_2.c0. Variant 2 fills a LazyRow scope from a list. Any other variant tests a
 * Ktor cookie entry against value. target is an untyped slot whose expected type depends on
 * variant, so each caller must pair the two as the casts in invoke require.
 */
package app.browse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.ConfigLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BackgroundDrawer implements Function1 {
    public final int variant;
    public final Object target;
    public final long value;

    /**
     * target must match variant: a State holding a Number for 0, a Boolean MutableState for 1, and
     * an ArrayList for 2. The remaining variants never read target.
     */
    public BackgroundDrawer(int variant, long value, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    k0.d_2 drawScope = (k0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The State is read at draw time, so a changing float changes the result of
                    // i0.u_2.b(value, floatValue) on each call.
                    float floatValue = ((Number) ((State) this.target).getValue()).floatValue();
                    k0.d_2.c0(drawScope, i0.u_2.b(this.value, floatValue), 0L, 126);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0.d_2 drawScope = (k0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    if (((Boolean) ((MutableState) this.target).getValue()).booleanValue()) {
                        k0.d_2.c0(drawScope, this.value, 0L, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z.f_2 lazyListScope = (z.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    ConfigLambda keySelector = new ConfigLambda(14);
                    ArrayList list = (ArrayList) this.target;
                    int size = list.size();
                    // The item count, keys, content types and item content are all built over the
                    // same list instance, and value is handed to the item content.
                    ItemKeyByIndex itemKeys = new ItemKeyByIndex(keySelector, 17, list);
                    app.dashboard.NullContentType contentTypes = new app.dashboard.NullContentType(3, list);
                    components.RowItemContent itemContent = new components.RowItemContent(list, this.value);
                    lazyListScope.j0(size, itemKeys, contentTypes, new X.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    v5.b_2 entry = (v5.b_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    io.ktor.http.Cookie key = entry.a;
                    // Returns true only when v5.e_2.j yields a non-null Long strictly below value.
                    // With value 100, a result of 99 gives true, while 100 or null gives false.
                    Long result = v5.e_2.j(key, entry.b);
                    return result != null && result < this.value;
                }
        }
    }

    /**
     * Fixes variant 0, so target is always a State here.
     */
    public BackgroundDrawer(long value, State target) {
        this.variant = 0;
        this.value = value;
        this.target = target;
    }
}
