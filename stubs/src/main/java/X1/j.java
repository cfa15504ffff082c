package X1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in: the renamed Media3 DefaultTrackSelector.Parameters.Builder. */
public final class j {
    private final Set<Integer> disabled;
    private final Map<Integer, String> overrides;
    private String preferredAudioLanguage;
    private String preferredTextLanguage;

    public j(k_2 parameters) {
        this.disabled = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
        this.preferredAudioLanguage = parameters.preferredAudioLanguage;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
    }

    public j setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled)
            this.disabled.add(trackType);
        else
            this.disabled.remove(trackType);
        return this;
    }

    public j clearOverridesOfType(int trackType) {
        overrides.remove(trackType);
        return this;
    }

    /** setOverrideForType: the track with this id plays for its type. */
    public j setOverride(int trackType, String trackId) {
        // Overrides are keyed by type, so a second one for a type replaces the first; Media3's
        // setOverrideForType takes a TrackSelectionOverride (group and indices), not an id.
        overrides.put(trackType, trackId);
        return this;
    }

    /** setPreferredAudioLanguage / setPreferredTextLanguage */
    public j setPreferredLanguages(String audio, String text) {
        this.preferredAudioLanguage = audio;
        this.preferredTextLanguage = text;
        return this;
    }

    public k_2 build() {
        return new k_2(disabled, overrides, preferredAudioLanguage, preferredTextLanguage);
    }
}
