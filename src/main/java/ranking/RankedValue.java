package ranking;

/** A value with a rank; a higher rank sorts first. */
public interface RankedValue {
    /** The rank of this value. */
    int rankValue();
}
