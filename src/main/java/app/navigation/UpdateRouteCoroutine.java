package app.navigation;

import N2.H_2;

import U5.y_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that navigates this controller to "update" with an E5.l_2(26) options object.
 */
public final class UpdateRouteCoroutine extends a6.i_2 implements j6.e_2 {
    public final H_2 navController;

    public UpdateRouteCoroutine(H_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateRouteCoroutine coroutine = (UpdateRouteCoroutine) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = y_2.a;
        // Each call builds a fresh instance through n and runs it with unit, so every run starts
        // from the same controller.
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new UpdateRouteCoroutine(this.navController, continuation);
    }

    @Override
    public final Object q(Object result) {
        k3.y_2.P(result);
        app.dispatch.AppCallbacks options = new app.dispatch.AppCallbacks(26);
        android.support.v4.media.session.AppHelpers.navigateWithOptions(this.navController, "update", options);
        return y_2.a;
    }
}
