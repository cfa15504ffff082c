package app.model;

/** How an account is labelled on the settings account card: Xtream, M3U, local or portal, in that order. */
public enum AccountKind {
    XTREAM,
    M3U,
    LOCAL,
    PORTAL
}
