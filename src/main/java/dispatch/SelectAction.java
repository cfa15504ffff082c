package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import shared.domain.model.StreamAccount;

/** Click on a saved-account chip (kind 10): holds that account's id as the selected one. */
public final class SelectAction implements Function0 {
    public final StreamAccount account;
    public final int kind;
    public final P.X_2 selectedId;

    public SelectAction(StreamAccount account, int kind, P.X_2 selectedId) {
        this.account = account;
        this.kind = kind;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        selectedId.setValue(account.id);
        return Unit.INSTANCE;
    }
}
