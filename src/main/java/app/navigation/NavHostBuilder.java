/*
 * Serves as a navigation lambda whose mode picks the job: mode 0 receives a NavGraphBuilder and
 * passes each route string, with a DestinationContent bound to the same NavHostController, to
 * y_2.o, while the other modes take a card, an id, a folder path or a route and turn it into a
 * call on that controller. Card modes build detail routes and id modes build profile_settings
 * routes that match patterns declared in mode 0, so a change to either route shape must be made in
 * both places. Mode 5 hands a picked path to the previous screen through its SavedStateHandle
 * before popping.
 */
package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.SavedStateHandle;

import app.support.AppHelpers;

import shared.domain.model.ContentCard;

import java.util.Iterator;
import java.util.List;

import k3.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.content.ContentType;

import app.dispatch.AppCallbacks;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;

/** Mode 0 builds the navigation graph; the other modes handle navigation callbacks. */
public final class NavHostBuilder implements Function1 {

    /**
     * Selects the branch in invoke; 0 to 6 have their own branches and any other value takes the
     * card branch at the end.
     */
    public final int mode;
    /**
     * Shared by every branch; mode 0 also passes it to each DestinationContent it creates.
     */
    public final NavHostController navController;

    public NavHostBuilder(NavHostController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object arg) {
        if (mode == 0) {
            NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
            // checkNotNullParameter throws when the argument is null, naming the receiver in the
            // message.
            Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
            // The DestinationContent mode numbers do not follow route order: splash uses 7,
            // favorites 0, and update through home run 12 to 18.
            DestinationContent splashContent = new DestinationContent(navController, 7);
            // Routes without arguments pass a null argument list and 254; routes with arguments
            // pass their list and 252.
            y_2.o(navGraphBuilder, "splash", null, new X.a_2(-583938798, splashContent, true), 254);
            DestinationContent updateContent = new DestinationContent(navController, 12);
            y_2.o(navGraphBuilder, "update", null, new X.a_2(2109936393, updateContent, true), 254);
            DestinationContent activationContent = new DestinationContent(navController, 13);
            y_2.o(navGraphBuilder, "activation", null, new X.a_2(-899968374, activationContent, true), 254);
            DestinationContent profilesContent = new DestinationContent(navController, 14);
            y_2.o(navGraphBuilder, "profiles", null, new X.a_2(385094155, profilesContent, true), 254);
            // AppCallbacks(17) is handed to navArgument as the builder for the profileId argument.
            List<NamedNavArgument> profileArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("profileId", new AppCallbacks(17)));
            DestinationContent profileSettingsContent = new DestinationContent(navController, 15);
            // The profileId placeholder sits in the query part, which the mode 3 and mode 4 routes
            // either fill or leave out.
            y_2.o(navGraphBuilder, "profile_settings?profileId={profileId}", profileArgs, new X.a_2(1670156684, profileSettingsContent, true), 252);
            DestinationContent fileBrowserContent = new DestinationContent(navController, 16);
            y_2.o(navGraphBuilder, "file_browser", null, new X.a_2(-1339748083, fileBrowserContent, true), 254);
            DestinationContent hubContent = new DestinationContent(navController, 17);
            y_2.o(navGraphBuilder, "hub", null, new X.a_2(-54685554, hubContent, true), 254);
            DestinationContent homeContent = new DestinationContent(navController, 18);
            y_2.o(navGraphBuilder, "home", null, new X.a_2(1230376975, homeContent, true), 254);
            DestinationContent favoritesContent = new DestinationContent(navController, 0);
            y_2.o(navGraphBuilder, "favorites", null, new X.a_2(-1779527792, favoritesContent, true), 254);
            List<NamedNavArgument> browseArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("type", new AppCallbacks(18)));
            DestinationContent browseContent = new DestinationContent(navController, 1);
            // Declares only the {type} path argument, described by AppCallbacks(18).
            y_2.o(navGraphBuilder, "browse/{type}", browseArgs, new X.a_2(-494465263, browseContent, true), 252);
            // Both path segments of detail/{type}/{id} are declared, and the card branches fill
            // them with type.name() and card.id, so renaming a ContentType constant changes the
            // route text produced for it.
            List<NamedNavArgument> detailArgs = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("type", new AppCallbacks(19)), NamedNavArgumentKt.navArgument("id", new AppCallbacks(20))});
            DestinationContent detailContent = new DestinationContent(navController, 2);
            y_2.o(navGraphBuilder, "detail/{type}/{id}", detailArgs, new X.a_2(1667479805, detailContent, true), 252);
            DestinationContent liveEpgContent = new DestinationContent(navController, 3);
            y_2.o(navGraphBuilder, "live_epg", null, new X.a_2(-1342424962, liveEpgContent, true), 254);
            DestinationContent playerContent = new DestinationContent(navController, 4);
            y_2.o(navGraphBuilder, "player", null, new X.a_2(-57362433, playerContent, true), 254);
            DestinationContent settingsContent = new DestinationContent(navController, 5);
            y_2.o(navGraphBuilder, "settings", null, new X.a_2(1227700096, settingsContent, true), 254);
            DestinationContent levelContent = new DestinationContent(navController, 6);
            y_2.o(navGraphBuilder, "level", null, new X.a_2(-1782204671, levelContent, true), 254);
            DestinationContent achievementsContent = new DestinationContent(navController, 8);
            y_2.o(navGraphBuilder, "achievements", null, new X.a_2(-497142142, achievementsContent, true), 254);
            DestinationContent notificationsContent = new DestinationContent(navController, 9);
            y_2.o(navGraphBuilder, "notifications", null, new X.a_2(787920387, notificationsContent, true), 254);
            DestinationContent socialProfileContent = new DestinationContent(navController, 10);
            y_2.o(navGraphBuilder, "social_profile", null, new X.a_2(2072982916, socialProfileContent, true), 254);
            DestinationContent socialContent = new DestinationContent(navController, 11);
            y_2.o(navGraphBuilder, "social", null, new X.a_2(-936921851, socialContent, true), 254);
            // Returns Unit after all nineteen y_2.o calls, made in the order the routes appear
            // above.
            return Unit.INSTANCE;
        }
        // Modes 1 and 2 and the final fallback share one body: each checks the card, its type and
        // its id for null and navigates to a detail route.
        if (mode == 1) {
            ContentCard card = (ContentCard) arg;
            Intrinsics.checkNotNullParameter(card, "card");
            ContentType type = card.type;
            Intrinsics.checkNotNullParameter(type, "type");
            String id = card.id;
            Intrinsics.checkNotNullParameter(id, "id");
            // For a card whose type.name() returns T and whose id is 42, the route is detail/T/42.
            AppHelpers.navigate(this.navController, "detail/" + type.name() + "/" + id);
            return Unit.INSTANCE;
        }
        if (mode == 2) {
            ContentCard card = (ContentCard) arg;
            Intrinsics.checkNotNullParameter(card, "card");
            ContentType type = card.type;
            Intrinsics.checkNotNullParameter(type, "type");
            String id = card.id;
            Intrinsics.checkNotNullParameter(id, "id");
            AppHelpers.navigate(this.navController, "detail/" + type.name() + "/" + id);
            return Unit.INSTANCE;
        }
        // Modes 3 and 4 share one body, mapping a profile id to a profile_settings route.
        if (mode == 3) {
            String id = (String) arg;
            Intrinsics.checkNotNullParameter(id, "id");
            // When StringsKt.isBlank(id) returns true, the route carries no profileId. Otherwise the id is
            // appended to the query as given.
            String route = StringsKt.isBlank(id) ? "profile_settings" : "profile_settings?profileId=" + id;
            // For id "7" the route is profile_settings?profileId=7; for "" or "  " it is plain
            // profile_settings.
            AppHelpers.navigate(this.navController, route);
            return Unit.INSTANCE;
        }
        if (mode == 4) {
            String id = (String) arg;
            Intrinsics.checkNotNullParameter(id, "id");
            String route = StringsKt.isBlank(id) ? "profile_settings" : "profile_settings?profileId=" + id;
            AppHelpers.navigate(this.navController, route);
            return Unit.INSTANCE;
        }
        // Hands a chosen folder path back to an earlier screen and then leaves the current one.
        if (mode == 5) {
            String path = (String) arg;
            Intrinsics.checkNotNullParameter(path, "path");
            Object found = null;
            // Walk the back stack from the top, skipping the current entry, to the
            // first entry whose destination is not a NavGraph.
            Iterator entries = CollectionsKt.reversed(navController.getBackQueue()).iterator();
            // The first reversed element is the current top entry; an empty back queue skips
            // nothing and leaves found null.
            if (entries.hasNext()) {
                entries.next();
            }
            Iterator candidates = ((kotlin.sequences.Sequence) SequencesKt.asSequence(entries)).iterator();
            while (candidates.hasNext()) {
                Object next = candidates.next();
                // Example: a queue of [graph, home, file_browser] reverses to file_browser, home,
                // graph; file_browser is skipped and home is the first non-graph entry, so it
                // receives the path.
                if (!(((NavBackStackEntry) next).getDestination() instanceof NavGraph)) {
                    found = next;
                    break;
                }
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) found;
            SavedStateHandle savedStateHandle;
            // If no entry is found or it has no saved-state handle, the path is not passed on, yet
            // navController.popBackStack() still runs.
            if (navBackStackEntry != null && (savedStateHandle = (SavedStateHandle) navBackStackEntry.getSavedStateHandle()) != null) {
                // The value is passed to the entry below the current one, before
                // navController.popBackStack() is called.
                savedStateHandle.set("picked_folder", path);
            }
            navController.popBackStack();
            return Unit.INSTANCE;
        }
        // Passes the route string to AppHelpers.navigate unchanged.
        if (mode == 6) {
            String route = (String) arg;
            Intrinsics.checkNotNullParameter(route, "route");
            AppHelpers.navigate(this.navController, route);
            return Unit.INSTANCE;
        }
        // Reached for mode 7 and above or any negative mode, with the same body as modes 1 and 2.
        ContentCard card = (ContentCard) arg;
        Intrinsics.checkNotNullParameter(card, "card");
        ContentType type = card.type;
        Intrinsics.checkNotNullParameter(type, "type");
        String id = card.id;
        Intrinsics.checkNotNullParameter(id, "id");
        AppHelpers.navigate(this.navController, "detail/" + type.name() + "/" + id);
        return Unit.INSTANCE;
    }
}
