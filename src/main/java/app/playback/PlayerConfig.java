package app.playback;

/** How the player is built: the preferred audio and subtitle languages and the start aspect mode. */
public final class PlayerConfig {
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final app.player.state.AspectMode aspectMode;

    public PlayerConfig(String preferredAudioLanguage, String preferredTextLanguage,
            app.player.state.AspectMode aspectMode) {
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
        this.aspectMode = aspectMode == null ? app.player.state.AspectMode.FIT : aspectMode;
    }

    /** The device's languages, fitted picture. */
    public PlayerConfig() {
        this(java.util.Locale.getDefault().getISO3Language(), null, app.player.state.AspectMode.FIT);
    }
}
