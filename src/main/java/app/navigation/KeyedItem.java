package app.navigation;

/** A list entry keyed by key (ConfigLambda case 12 reads it as its key). */
public final class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
