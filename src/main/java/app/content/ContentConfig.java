package app.content;

/** Marker for the content settings object handed to the app initializer. */
public interface ContentConfig {
}
