package app.playback;

/** The ViewModel the DI module builds for the live player's controls, over the content repository and the settings store. */
public final class PlaybackControlsViewModel extends androidx.lifecycle.ViewModel {
    public final app.content.ContentRepository repository;
    public final app.settings.AppSettingsStore registry;

    public PlaybackControlsViewModel(app.content.ContentRepository repository, app.settings.AppSettingsStore registry) {
        this.repository = repository;
        this.registry = registry;
    }
}
