package shared.domain.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** One season of a series with its episodes. The lazy list keys it by {@code key}, its number. */
public final class Season {
    public final int number;
    /** The season number again, under the name the list key function reads. */
    public final int key;
    public final String name;
    public final List<Episode> episodes;

    public Season(int number, String name, List<Episode> episodes) {
        this.number = number;
        this.key = number;
        this.name = name;
        this.episodes = episodes != null ? episodes : Collections.emptyList();
    }

    public int getNumber() { return number; }
    public String getName() { return name; }
    public List<Episode> getEpisodes() { return episodes; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Season)) return false;
        Season s = (Season) o;
        return number == s.number && Objects.equals(name, s.name) && Objects.equals(episodes, s.episodes);
    }

    @Override
    public int hashCode() { return Objects.hash(number, name, episodes); }

    @Override
    public String toString() { return "Season(number=" + number + ", episodes=" + episodes.size() + ")"; }
}
