package app.labels;

import app.content.ContentType;
import app.strings.AppStrings;

/** The title shown for a kind of content, in the strings' language. */
public final class ContentLabels {
    private ContentLabels() {
    }

    public static String titleOf(ContentType type, AppStrings strings) {
        switch (type) {
            case LIVE:
                return strings.getLiveTvTitle();
            case MOVIE:
                return strings.getMoviesTitle();
            case SERIES:
                return strings.getSeriesTitle();
            default:
                return strings.getEpisodeLabel();
        }
    }
}
