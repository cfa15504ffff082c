package app.data;

/** The content index of the data module (DataDefinitions case 8). */
public final class ContentIndex {
    public final xtream.XtreamApi api;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ContentIndex(xtream.XtreamApi api, kotlinx.coroutines.CoroutineScope scope) {
        this.api = api;
        this.scope = scope;
    }
}
