// Stand-in: Compose's LazyRow/LazyColumn and their scopes: every item is composed, in order, under the lazy node (nothing is virtualized or measured).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/** The receiver of a lazy item's content (also z.b_2, lazylist.ItemScope and A.v_2). */
interface LazyItemScope

object LazyItemScopeImpl : z.b_2, lazylist.ItemScope

/** The receiver of a LazyRow/LazyColumn's content block (also z.f_2). */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

/** One block of items: count items, each composed as (scope, index, composer, changed). */
class LazyInterval(val count: Int, val key: ((Int) -> Any)?, val content: Function4<Any?, Any?, Any?, Any?, Any?>)

/** Composes every item of the intervals under one lazy node. */
fun composeLazy(composer: Composer, name: String, modifier: Modifier, intervals: List<LazyInterval>) {
    composer.startReplaceGroup(-1342404000)
    emitNode(composer, LayoutPolicy(name), modifier) {
        for (interval in intervals) {
            for (index in 0 until interval.count) {
                val key = interval.key?.invoke(index)?.hashCode() ?: index
                composer.startReplaceGroup(key)
                interval.content.invoke(LazyItemScopeImpl, index, composer, 0)
                composer.endReplaceGroup()
            }
        }
    }
    composer.endReplaceGroup()
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    val scope = z.f_2()
    scope.content()
    composeLazy(currentComposer, "LazyRow", modifier, scope.intervals)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val scope = z.f_2()
    scope.content()
    composeLazy(currentComposer, "LazyColumn", modifier, scope.intervals)
}

/** LazyRow as the compiled Java calls it (12 arguments: modifier, state, ..., content, composer, changed, defaults). */
@Suppress("UNUSED_PARAMETER")
fun LazyRow(
    modifier: Modifier?, state: LazyListState?, contentPadding: Any?, reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
) {
    val scope = z.f_2()
    content.invoke(scope)
    composeLazy(composer, "LazyRow", modifier ?: Modifier, scope.intervals)
}
