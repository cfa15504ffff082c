package types;

import accounts.AccountType;

/** The account source kinds under the name the playlist setup card uses; each constant is the AccountType one. */
public final class SourceType {
    public static final AccountType XTREAM = AccountType.XTREAM;
    public static final AccountType M3U = AccountType.M3U;
    public static final AccountType SINGLE = AccountType.SINGLE;
    public static final AccountType LOCAL = AccountType.LOCAL;

    private SourceType() {
    }
}
