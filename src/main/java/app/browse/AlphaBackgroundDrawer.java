/*
 * Chooses one color each time it runs on a drawBehind receiver and hands it to k0.d_2.c0. It uses
 * activeColor while activeState holds true, and otherwise fallbackColor or i0.u_2.f. The state is
 * read on every call, so toggling it changes the color on the next draw.
 */
package app.browse;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AlphaBackgroundDrawer implements Function1 {
    public final MutableState activeState;
    public final long activeColor;
    public final boolean hasFallback;
    public final long fallbackColor;

    public AlphaBackgroundDrawer(MutableState activeState, long activeColor, boolean hasFallback, long fallbackColor) {
        this.activeState = activeState;
        this.activeColor = activeColor;
        this.hasFallback = hasFallback;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Example: activeState false with hasFallback true gives fallbackColor, and false with
        // hasFallback false gives i0.u_2.f. When activeState is true, both hasFallback and
        // fallbackColor are ignored.
        long color = this.activeColor;
        if (!((Boolean) this.activeState.getValue()).booleanValue()) {
            color = this.hasFallback ? this.fallbackColor : i0.u_2.f;
        }
        // Skip drawing when the chosen color is fully transparent
        if (i0.u_2.d(color) > 0.0F) {
            k0.d_2.c0(drawScope, color, 0L, 126);
        }
        return Unit.INSTANCE;
    }
}
