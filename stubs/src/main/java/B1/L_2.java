package B1;

/** Stand-in: the renamed Media3 decoder result type returned by a decoder's decode(inputBuffer). */
public class L_2 extends Exception {
    public L_2(String message) {
        super(message);
    }

    public L_2(String message, Throwable cause) {
        super(message, cause);
    }
}
