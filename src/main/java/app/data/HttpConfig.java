package app.data;

/** The HTTP configuration of the provider clients (a data-module key). */
public final class HttpConfig {
}
