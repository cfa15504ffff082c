package app.playback;

/** The player's open panel or picker; PickerMode and PlayerPanel name the same values. */
public enum SettingsPanel implements PickerMode, PlayerPanel {
    NONE,
    SETTINGS,
    VIDEO,
    AUDIO,
    SUBTITLE,
    SPEED,
    AUDIO_DELAY,
    SLEEP,
    SUBTITLE_SETTINGS
}
