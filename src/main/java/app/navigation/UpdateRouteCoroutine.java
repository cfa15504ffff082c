/*
 * Runs as a coroutine body that navigates the held controller to "update" with options from
 * AppCallbacks(26). invoke builds a new instance through create and runs invokeSuspend on it
 * directly. The body has no suspension point, so the navigation happens before invoke returns.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class UpdateRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;

    public UpdateRouteCoroutine(NavHostController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies only the controller, so each launch gets its own continuation while
        // sharing the same controller.
        UpdateRouteCoroutine coroutine = (UpdateRouteCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new UpdateRouteCoroutine(this.navController, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any navigation happens.
        ResultKt.throwOnFailure(result);
        app.dispatch.AppCallbacks options = new app.dispatch.AppCallbacks(26);
        app.support.AppHelpers.navigateWithOptions(this.navController, "update", options);
        return Unit.INSTANCE;
    }
}
