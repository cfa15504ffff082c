package app.settings;

import app.model.AccountKind;

/** The account card's switch map, indexed by AccountKind ordinal: 2 for a portal account (its portal URL is shown), 1 for the rest (the URL its type is stored under). */
public final class AccountKindSwitchMap {
    public static final int[] $SwitchMap$app$model$AccountKind;

    static {
        int[] map = new int[AccountKind.values().length];
        for (AccountKind kind : AccountKind.values()) {
            map[kind.ordinal()] = kind == AccountKind.PORTAL ? 2 : 1;
        }
        $SwitchMap$app$model$AccountKind = map;
    }

    private AccountKindSwitchMap() {
    }
}
