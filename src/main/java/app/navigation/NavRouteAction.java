/*
 * Each instance holds one NavHostController and one constant index, and every invoke performs that
 * index's step. The step is popping the back stack, navigating to a constant route string through
 * AppHelpers.navigate, or navigating with an options lambda through
 * AppHelpers.navigateWithOptions. The three option-carrying routes are splash with
 * AppCallbacks(27), profiles with AppCallbacks(29) and hub with ConfigLambda(1). Every branch
 * returns Unit, so callers get no signal of whether a pop or navigation took effect.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback whose index picks one navigation action. Any index above 23 runs the
 * default, which makes the same navController.popBackStack() call as most entries.
 */
public final class NavRouteAction implements Function0<Object> {
    /**
     * Set at construction; cases 0 to 23 are listed, and any other value, negatives included,
     * pops.
     */
    public final int index;

    /**
     * Held by reference; every branch acts on this same controller.
     */
    public final NavHostController navController;

    public NavRouteAction(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // each index is a separate navigation callback: pop back or open a route
        switch (this.index) {
            case 0:
                // The boolean result of popBackStack is dropped, so an empty stack and a
                // successful pop look the same to the caller.
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                // The route string goes to AppHelpers.navigate as written; cases 2 and 5 both open
                // "player".
                app.support.AppHelpers.navigate(navController, "player");
                return Unit.INSTANCE;
            case 3:
                app.support.AppHelpers.navigate(navController, "social");
                return Unit.INSTANCE;
            case 4:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                app.support.AppHelpers.navigate(navController, "player");
                return Unit.INSTANCE;
            case 6:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                // Cases 9 and 17 both reach "profiles", but only 17 adds navigation options.
                app.support.AppHelpers.navigate(navController, "profiles");
                return Unit.INSTANCE;
            case 10:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                {
                    // A new options object is built on each call; index 27 selects its behavior
                    // inside AppCallbacks.
                    app.dispatch.AppCallbacks splashOptions = new app.dispatch.AppCallbacks(27);
                    app.support.AppHelpers.navigateWithOptions(navController, "splash", splashOptions);
                    return Unit.INSTANCE;
                }
            case 12:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                app.support.AppHelpers.navigate(navController, "social_profile");
                return Unit.INSTANCE;
            case 16:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                {
                    app.dispatch.AppCallbacks profilesOptions = new app.dispatch.AppCallbacks(29);
                    app.support.AppHelpers.navigateWithOptions(navController, "profiles", profilesOptions);
                    return Unit.INSTANCE;
                }
            case 18:
                // Cases 18 and 20 both go to "hub"; 18 passes no options, unlike 20, which pops up
                // to splash inclusive first.
                app.support.AppHelpers.navigate(navController, "hub");
                return Unit.INSTANCE;
            case 19:
                app.support.AppHelpers.navigate(navController, "profile_settings");
                return Unit.INSTANCE;
            case 20:
                {
                    // ConfigLambda(1) passes "splash" and ConfigLambda(2) to NavOptionsBuilder.popUpTo, and branch 2
                    // then sets inclusive to true on the PopUpToBuilder it receives.
                    ConfigLambda hubOptions = new ConfigLambda(1);
                    app.support.AppHelpers.navigateWithOptions(navController, "hub", hubOptions);
                    return Unit.INSTANCE;
                }
            case 21:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                app.support.AppHelpers.navigate(navController, "file_browser");
                return Unit.INSTANCE;
            case 23:
                navController.popBackStack();
                return Unit.INSTANCE;
            // Catches every index not listed, with the same pop as cases 0, 1 and the other pop
            // entries.
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
