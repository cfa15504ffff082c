package app.theme;

/** The default value of a theme local that needs no settings: a fresh one stands where no provider gives a value. */
public final class ThemeOptions {
    public ThemeOptions() {
    }
}
