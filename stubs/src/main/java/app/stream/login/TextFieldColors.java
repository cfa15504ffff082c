package app.stream.login;

/** Stand-in: an alias of material3 TextFieldColors (M.i0_2) in the app's package; every colors object is one. */
public class TextFieldColors extends M.i0_2 {
    public TextFieldColors(long[] colors) {
        super(colors);
    }
}
