package X1;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in: the renamed Media3 DefaultTrackSelector.Parameters: disabled track types and per-type track overrides. */
public class k_2 {
    public static final k_2 DEFAULT = new k_2(Collections.emptySet(), Collections.emptyMap(), null, null);

    public final Set<Integer> disabledTrackTypes;
    /** Track type to the id of the track chosen for it. */
    public final Map<Integer, String> overrides;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    public k_2(Set<Integer> disabledTrackTypes, Map<Integer, String> overrides, String preferredAudioLanguage,
            String preferredTextLanguage) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(disabledTrackTypes));
        // Here each track type maps to one id; in Media3, overrides maps a track group to its
        // TrackSelectionOverride.
        this.overrides = Collections.unmodifiableMap(new HashMap<>(overrides));
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
    }

    public boolean isDisabled(int trackType) {
        return disabledTrackTypes.contains(trackType);
    }

    @Override
    public String toString() {
        return "TrackSelectionParameters(disabled=" + disabledTrackTypes + ", overrides=" + overrides + ")";
    }
}
