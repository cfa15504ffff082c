/*
 * Holds the detail screen's state as 21 immutable positions, with equality and hashing over all of
 * them in order. The constructor turns a null seasons or episodes into an empty list, so those two
 * never read as null. copy$default builds a new instance, taking each position from the state or
 * from its argument according to one mask bit. values() puts every position into one array, which
 * equals and hashCode share so that they agree.
 */
package details;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The detail screen's state: 21 positions, of which copy$default takes 19 values (positions 16 and
 * 17 have no argument and are only kept). The callers read seasons (position 0), selectedSeason
 * (18) and episodes (19); the other positions are carried by position only, as no caller names them.
 */
public final class DetailsState {
    /**
     * Never null: the constructor replaces null with an empty list.
     */
    public final List seasons;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final boolean flag12;
    public final boolean flag13;
    public final Object value14;
    public final Object value15;
    /**
     * copy$default sets this and value16 to null unless their mask bits keep the state's values.
     */
    public final Object value16;
    public final Object value17;
    /**
     * The single-argument constructor sets this to 0.
     */
    public final int selectedSeason;
    public final List episodes;
    public final Object value20;

    public DetailsState(List seasons, Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, boolean flag12,
            boolean flag13, Object value14, Object value15, Object value16, Object value17, int selectedSeason, List episodes,
            Object value20) {
        // Because null is replaced, a state built with null seasons equals one built with an empty
        // list.
        this.seasons = seasons == null ? Collections.emptyList() : seasons;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.selectedSeason = selectedSeason;
        // Same null-to-empty rule as seasons, with the same effect on equality.
        this.episodes = episodes == null ? Collections.emptyList() : episodes;
        this.value20 = value20;
    }

    /** A state with the given seasons and nothing else: no season selected, no episodes. */
    public DetailsState(List seasons) {
        // Both flags are false and every other position is null or empty.
        this(seasons, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, 0, null, null);
    }

    /**
     * copy with defaults: bit i of mask set keeps the state's value at position i instead of the argument; the
     * arguments after value15 fill positions 18 to 20.
     */
    public static DetailsState copy$default(DetailsState state, Object seasons, Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10,
            Object value11, boolean flag12, boolean flag13, Object value14, Object value15, int selectedSeason,
            List episodes, Object value20, int mask) {
        // For example, to change only episodes, set every bit from 0 to 20 except 19: 0x1FFFFF
        // minus 0x80000 gives 0x17FFFF. Bits above 20 are ignored. With bit 0 clear, seasons is
        // cast to List, so a non-List argument throws ClassCastException.
        return new DetailsState(
                (mask & 1) != 0 ? state.seasons : (List) seasons,
                (mask & (1 << 1)) != 0 ? state.value1 : value1,
                (mask & (1 << 2)) != 0 ? state.value2 : value2,
                (mask & (1 << 3)) != 0 ? state.value3 : value3,
                (mask & (1 << 4)) != 0 ? state.value4 : value4,
                (mask & (1 << 5)) != 0 ? state.value5 : value5,
                (mask & (1 << 6)) != 0 ? state.value6 : value6,
                (mask & (1 << 7)) != 0 ? state.value7 : value7,
                (mask & (1 << 8)) != 0 ? state.value8 : value8,
                (mask & (1 << 9)) != 0 ? state.value9 : value9,
                (mask & (1 << 10)) != 0 ? state.value10 : value10,
                (mask & (1 << 11)) != 0 ? state.value11 : value11,
                (mask & (1 << 12)) != 0 ? state.flag12 : flag12,
                (mask & (1 << 13)) != 0 ? state.flag13 : flag13,
                (mask & (1 << 14)) != 0 ? state.value14 : value14,
                (mask & (1 << 15)) != 0 ? state.value15 : value15,
                (mask & (1 << 16)) != 0 ? state.value16 : null,
                (mask & (1 << 17)) != 0 ? state.value17 : null,
                (mask & (1 << 18)) != 0 ? state.selectedSeason : selectedSeason,
                (mask & (1 << 19)) != 0 ? state.episodes : episodes,
                (mask & (1 << 20)) != 0 ? state.value20 : value20);
    }

    /**
     * The order must match the constructor's. The booleans and the int are boxed so that Arrays
     * can treat every position alike.
     */
    private Object[] values() {
        return new Object[] {seasons, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10,
                value11, flag12, flag13, value14, value15, value16, value17, selectedSeason, episodes, value20};
    }

    @Override
    public boolean equals(Object other) {
        // Lists are compared element by element through their equals, and instanceof rejects null.
        return other instanceof DetailsState && Arrays.equals(((DetailsState) other).values(), values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal states always hash alike.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Only three positions are printed, so two unequal states can print the same text.
        return "DetailsState(seasons=" + seasons + ", selectedSeason=" + selectedSeason + ", episodes=" + episodes + ")";
    }
}
