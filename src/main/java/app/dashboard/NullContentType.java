/*
 * Takes a numeric index, looks up that position in the held list, and returns null for every
 * variant. The element is discarded, so the call's only effect is any exception the lookup raises,
 * such as IndexOutOfBoundsException for an index outside the list.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Reads the list element at the given index for every variant and returns null. */
public final class NullContentType extends Lambda implements Function1 {
    /**
     * Only picks the switch case; cases 0 to 15 and the default all run the same steps, so any int
     * gives the same behaviour.
     */
    public final int variant;
    /**
     * Stored as passed, so each lookup sees the list as it is at call time; a null list makes
     * every call throw NullPointerException.
     */
    public final List<?> items;

    public NullContentType(int variant, List<?> items) {
        // Declares arity 1 to the Kotlin Lambda base.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                // intValue truncates: a Double 2.9 becomes 2, and a Long 4294967297 wraps to 1; an
                // argument that is not a Number throws ClassCastException before any lookup.
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            case 1:
                int position2 = ((Number) index).intValue();
                this.items.get(position2);
                return null;
            case 2:
                int position3 = ((Number) index).intValue();
                this.items.get(position3);
                return null;
            case 3:
                int position4 = ((Number) index).intValue();
                this.items.get(position4);
                return null;
            case 4:
                int position5 = ((Number) index).intValue();
                this.items.get(position5);
                return null;
            case 5:
                int position6 = ((Number) index).intValue();
                this.items.get(position6);
                return null;
            case 6:
                int position7 = ((Number) index).intValue();
                this.items.get(position7);
                return null;
            case 7:
                int position8 = ((Number) index).intValue();
                this.items.get(position8);
                return null;
            case 8:
                int position9 = ((Number) index).intValue();
                this.items.get(position9);
                return null;
            case 9:
                int position10 = ((Number) index).intValue();
                this.items.get(position10);
                return null;
            case 10:
                int position11 = ((Number) index).intValue();
                this.items.get(position11);
                return null;
            case 11:
                int position12 = ((Number) index).intValue();
                this.items.get(position12);
                return null;
            case 12:
                int position13 = ((Number) index).intValue();
                this.items.get(position13);
                return null;
            case 13:
                int position14 = ((Number) index).intValue();
                this.items.get(position14);
                return null;
            case 14:
                int position15 = ((Number) index).intValue();
                this.items.get(position15);
                return null;
            case 15:
                int position16 = ((Number) index).intValue();
                this.items.get(position16);
                return null;
            // Reached for variants below 0 or above 15, which still run the same lookup.
            default:
                int position17 = ((Number) index).intValue();
                this.items.get(position17);
                return null;
        }
    }
}
