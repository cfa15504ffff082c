package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: the Media3 Tracks: the track groups of the current item, each with its type and selection. */
public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    /** One track of the stand-in player: an id, its type (1 audio, 2 video, 3 text), a label and a language. */
    public static final class Track {
        public final String id;
        public final int type;
        public final String label;
        public final String language;
        public final boolean selected;

        public Track(String id, int type, String label, String language, boolean selected) {
            this.id = id;
            this.type = type;
            this.label = label;
            this.language = language;
            this.selected = selected;
        }

        @Override
        public String toString() {
            return "Track(" + id + ", type=" + type + ", " + label + (selected ? ", selected" : "") + ")";
        }
    }

    public final List<Track> tracks;

    public Tracks(List<Track> tracks) {
        this.tracks = Collections.unmodifiableList(new ArrayList<>(tracks));
    }

    /** The tracks of one type, in order. */
    public List<Track> ofType(int type) {
        List<Track> out = new ArrayList<>();
        for (Track t : tracks)
            if (t.type == type)
                out.add(t);
        return out;
    }

    /** The id of the selected track of a type, or null. */
    public String selectedId(int type) {
        for (Track t : tracks)
            if (t.type == type && t.selected)
                return t.id;
        return null;
    }

    @Override
    public String toString() {
        return "Tracks" + tracks;
    }
}
