/*
 * Moves a slideshow index one step through a list, wrapping at both ends, and writes the result
 * into a state. Mode 0 steps back and any other mode steps forward, both from the index captured
 * at construction.
 */
package app.browse;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;

public final class HeroSlideshowStep extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final int index;
    public final List items;
    public final androidx.compose.runtime.MutableState indexState;

    public HeroSlideshowStep(List items, int index, androidx.compose.runtime.MutableState indexState, int mode) {
        // Gives the base class arity 0 and a name and signature chosen by whether mode is 1.
        super(0, k6.i_2.class, mode == 1 ? "showNext" : "showPrevious", mode == 1 ? "BrowseHeroSlideshow_0ALP2_k$showNext(Ljava/util/List;ILandroidx/compose/runtime/MutableState;)V" : "BrowseHeroSlideshow_0ALP2_k$showPrevious(Ljava/util/List;ILandroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.indexState = indexState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                List items = this.items;
                // A list with zero or one items leaves the index state untouched.
                if (items.size() > 1) {
                    // Uses the index captured at construction, not the state's current value. At 0
                    // the result comes from CollectionsKt.getLastIndex(items) instead of -1.
                    int previous = index == 0 ? CollectionsKt.getLastIndex(items) : index - 1;
                    // Example: with 5 items, index 0 becomes 4 and index 3 becomes 2.
                    indexState.setValue(Integer.valueOf(previous));
                }
                return Unit.INSTANCE;
            default:
                List items2 = this.items;
                if (items2.size() > 1) {
                    // With 5 items, index 4 gives (4 + 1) % 5 = 0, and index 2 gives 3.
                    int next = (index + 1) % items2.size();
                    indexState.setValue(Integer.valueOf(next));
                }
                return Unit.INSTANCE;
        }
    }
}
