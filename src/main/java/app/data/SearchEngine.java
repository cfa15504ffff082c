package app.data;

/** The search engine of the data module (DataDefinitions case 6). */
public final class SearchEngine {
}
