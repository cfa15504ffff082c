/*
 * Turns a single callback argument into a write on one shared state holder, with an integer kind
 * fixed at construction choosing how the argument is read. Most kinds cast the argument and pass
 * it, or a value derived from it, to setValue; kind 2 is the only one that reads the holder
 * instead and sets a graphics layer's alpha from it. Focus kinds store hasFocus, layout kinds
 * store the position, kind 8 stores the overflow flag, and the rest store a String, Boolean,
 * Integer, option or entry. Any kind not listed falls through to the focus handling.
 */
package app.ui.startup;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import model.EntryValue;
import model.OptionValue;
import placement.LayoutPosition;
import P.X_2;
import text.TextLayout;
import kotlin.jvm.internal.Intrinsics;

/** Writes the callback argument into one state holder; {@code kind} selects how the argument is read. */
public final class StateSetter implements Function1 {
    /**
     * Fixed for the life of the object; any value outside 0 to 28, negative ones included, takes
     * the default branch.
     */
    public final int kind;

    /**
     * The type this holder must carry depends on kind, so callers have to pair each kind with a
     * holder of the matching type.
     */
    public final X_2 state;

    /**
     * The holder comes first and the kind second, which is the reverse of the field order.
     */
    public StateSetter(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument of the wrong type for the chosen kind throws a ClassCastException at the
        // cast.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 do no null check, so a null String is passed straight to setValue.
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 2: {
                // A null receiver throws at the parameter check before the holder is read.
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The holder must hold a non-null Boolean; true gives alpha 1.0 (fully visible)
                // and false gives 0.0, which hides the layer while it still takes its space.
                graphicsLayer.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                // hasFocus is true when the node itself or any child has focus, so moving focus
                // between children keeps the stored value true.
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 4: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 5: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutPosition position = (LayoutPosition) arg;
                Intrinsics.checkNotNullParameter(position, "it");
                // The position object is stored as-is, with no copy made.
                this.state.setValue(position);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutPosition position = (LayoutPosition) arg;
                Intrinsics.checkNotNullParameter(position, "it");
                this.state.setValue(position);
                return Unit.INSTANCE;
            }
            case 8: {
                TextLayout result = (TextLayout) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // Stores the Boolean that hasOverflow returns, not the layout itself.
                this.state.setValue(Boolean.valueOf(result.hasOverflow()));
                return Unit.INSTANCE;
            }
            case 9:
                // Unboxing and reboxing means a null argument throws a NullPointerException
                // instead of storing null.
                this.state.setValue(Boolean.valueOf(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            case 10: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 11: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 12: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 13: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 14: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 15: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 16: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 17: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 18: {
                OptionValue option = (OptionValue) arg;
                Intrinsics.checkNotNullParameter(option, "it");
                // Options and entries are stored unchanged after the non-null check.
                this.state.setValue(option);
                return Unit.INSTANCE;
            }
            case 19: {
                EntryValue entry = (EntryValue) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                this.state.setValue(entry);
                return Unit.INSTANCE;
            }
            case 20: {
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
            case 21:
                // As with kind 9, a null Integer throws on unboxing.
                this.state.setValue(Integer.valueOf(((Integer) arg).intValue()));
                return Unit.INSTANCE;
            case 22: {
                // Kinds 22 to 28 differ from kinds 0 and 1 only in rejecting a null string before
                // storing it.
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 27: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 28: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // Unknown kinds are treated as focus callbacks, so a non-FocusState argument here
                // throws a ClassCastException.
                FocusState focusStatus = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                this.state.setValue(Boolean.valueOf(focusStatus.getHasFocus()));
                return Unit.INSTANCE;
            }
        }
    }
}
