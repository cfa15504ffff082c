package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/** Stand-in: the renamed ScrollableKt; b is scrollable(state, orientation, overscroll, ...) (an element; nothing scrolls). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, v.l0_2 state, v.M_2 orientation, t.j0_2 overscroll, boolean enabled,
            boolean reverseDirection, v.l_2 flingBehavior, x.j interactionSource, Object bringIntoViewSpec) {
        return androidx.compose.ui.ModifierKt.element(modifier, "scrollable", orientation);
    }
}
