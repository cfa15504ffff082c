package app.theme;

/** The theme's effects: focusGlow is the colour (ARGB in a long) of the glow around a focused card. */
public final class AppEffects {
    /** The TV theme's effects: the accent blue at 60 percent alpha. */
    public static final AppEffects DEFAULT = new AppEffects(0x994FA3FFL);

    public final long focusGlow;

    public AppEffects(long focusGlow) {
        this.focusGlow = focusGlow;
    }
}
