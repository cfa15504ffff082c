package app.playback;

/** The player's open panel under another name; the values are SettingsPanel's. */
public interface PlayerPanel {
    SettingsPanel NONE = SettingsPanel.NONE;
    SettingsPanel SETTINGS = SettingsPanel.SETTINGS;
    SettingsPanel VIDEO = SettingsPanel.VIDEO;
    SettingsPanel AUDIO = SettingsPanel.AUDIO;
    SettingsPanel SUBTITLE = SettingsPanel.SUBTITLE;
    SettingsPanel SPEED = SettingsPanel.SPEED;
    SettingsPanel AUDIO_DELAY = SettingsPanel.AUDIO_DELAY;
    SettingsPanel SLEEP = SettingsPanel.SLEEP;
    SettingsPanel SUBTITLE_SETTINGS = SettingsPanel.SUBTITLE_SETTINGS;
}
