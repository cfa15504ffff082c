package app.browse;

import android.content.Context;

import app.strings.AppStrings;

import kotlin.jvm.functions.Function0;

/** The data section's second button: clears the image cache (BrowseActionTask kind 7) and says so in the message state. */
public final class ClearImageCacheAction implements Function0 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppStrings strings;
    public final P.X_2 message;

    public ClearImageCacheAction(Context context, kotlinx.coroutines.CoroutineScope scope, AppStrings strings, P.X_2 message) {
        this.context = context;
        this.scope = scope;
        this.strings = strings;
        this.message = message;
    }

    @Override
    public Object invoke() {
        return new BrowseActionTask(context, scope, strings, (androidx.compose.runtime.MutableState) message).invoke();
    }
}
