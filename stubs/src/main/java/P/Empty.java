package P;

/** Stand-in: an alias of the type of the Composer's Empty marker. */
public class Empty extends Q_2 {
    protected Empty() {
        super("Empty");
    }
}
