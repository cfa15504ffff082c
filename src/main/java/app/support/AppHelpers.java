package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * The app's merged holder: navigate goes to a route, navigateWithOptions to a route with options,
 * appRoot is the app's root composable, toImmutableList coil3's immutable list copy.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void navigate(NavHostController navController, String route) {
        navController.navigate(route, null);
    }

    public static void navigateWithOptions(NavHostController navController, String route, Function1 builder) {
        navController.navigate(route, builder);
    }

    /** The Xtream credentials for a login check: the server URL as typed, username and password. */
    public static xtream.XtreamCredentials xtreamCredentials(String serverUrl, String username, String password) {
        return new xtream.XtreamCredentials(serverUrl, username, password);
    }

    /** A charset's name, as the Accept-Charset header writes it. */
    public static String charsetName(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    /** coil3's toImmutableList: an unmodifiable copy of the list. */
    public static java.util.List toImmutableList(java.util.List list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }

    /** The root: the navigation host over NavHostBuilder's routes, starting at the splash screen. */
    public static void appRoot(NavHostController navController, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "splash", androidx.compose.ui.Modifier.Companion,
                new app.navigation.NavHostBuilder(navController, 0));
    }

    /** The browse grid's category and hero header: app.browse.CategoryHeroHeader.show, same arguments. */
    public static void categoryHeroHeader(java.util.List categories, String selectedCategoryId, String title, float padding,
            shared.domain.model.ContentCard heroCard, float cardHeight, float titleSize, FocusRequester chipsFocus,
            FocusRequester heroFocus, Function1 onFocus, kotlin.jvm.functions.Function0 onBack, Function1 onSelect,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onDown, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.browse.CategoryHeroHeader.show(categories, selectedCategoryId, title, padding, heroCard, cardHeight,
                titleSize, chipsFocus, heroFocus, onFocus, onBack, onSelect, onSearch, onDown, modifier, composer,
                changed, changed1);
    }

    /**
     * Moves focus after a click: to selected when the state holds a selection (a value that is
     * neither null nor FALSE), else to fallback. A requester that cannot take focus is skipped.
     */
    public static void focusSelectionOrFallback(P.X_2 state, FocusRequester selected, FocusRequester fallback) {
        Object value = state.getValue();
        FocusRequester target = value == null || Boolean.FALSE.equals(value) ? fallback : selected;
        try {
            target.requestFocus();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
