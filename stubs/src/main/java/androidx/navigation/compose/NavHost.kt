// Stand-in: navigation-compose: rememberNavController, NavHost (composes the top entry of the back stack, keeping each
// entry's saveable state while it is on the stack; back pops) and NavGraphBuilder.composable.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(NavDestination(route, arguments, X.a_2(route.hashCode(), { scope: Any?, entry: Any?, _: Any?, _: Any? ->
        @Suppress("UNCHECKED_CAST")
        (content as (AnimatedContentScope, NavBackStackEntry) -> Unit)(scope as AnimatedContentScope, entry as NavBackStackEntry)
    } as Function4<Any?, Any?, Any?, Any?, Any?>, true)))
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(-1579360880)
    if (!navController.hasGraph()) {
        val graph = NavGraphBuilder()
        graph.builder()
        navController.setGraph(graph.destinations, startDestination)
    }
    BackHandler(navController.previousBackStackEntry != null) { navController.popBackStack() }
    val saveableStateHolder = rememberSaveableStateHolder()
    val entry = navController.currentBackStackEntry
    if (entry != null) {
        // One group per entry: a destination's remembered state lives while its entry is shown.
        composer.startReplaceGroup(System.identityHashCode(entry))
        // The content is always an X.a_2 (composable() and k3.y_2.o make one); a Kotlin cast to a
        // function type would check a single arity, which X.a_2 (arities 2 to 4) does not have.
        // The entry owns the view models of its content, and its saveable state, which goes when its view models do.
        if (entry.viewModelStore.get(SAVED_STATE_KEY) == null) entry.viewModelStore.put(SAVED_STATE_KEY, SavedStateRemover(saveableStateHolder, entry))
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            saveableStateHolder.SaveableStateProvider(entry) {
                (entry.destination.content as X.a_2).invoke(AnimatedContentScope.INSTANCE, entry, composer, 0)
            }
        }
        composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
}

private const val SAVED_STATE_KEY = "androidx.navigation.compose.SavedStateRemover"

/** Drops an entry's saveable state when the entry leaves the back stack (its view models are cleared). */
private class SavedStateRemover(private val holder: SaveableStateHolder, private val entry: NavBackStackEntry) : ViewModel() {
    override fun onCleared() = holder.removeState(entry)
}
