package accounts;

/** Where an account's content comes from: an Xtream panel, an M3U playlist, one stream URL or a local folder. */
public enum AccountType {
    XTREAM,
    M3U,
    SINGLE,
    LOCAL
}
