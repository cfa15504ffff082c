package app.browse;

import android.content.Context;

import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "contact support" button: shows where to get support (the support text) in the message state. */
public final class ExternalAction implements Function0 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppStrings strings;
    public final P.X_2 message;

    public ExternalAction(Context context, kotlinx.coroutines.CoroutineScope scope, AppStrings strings, P.X_2 message) {
        this.context = context;
        this.scope = scope;
        this.strings = strings;
        this.message = message;
    }

    @Override
    public Object invoke() {
        message.setValue(strings.getSupportInfo());
        return Unit.INSTANCE;
    }
}
