// Stand-in: Compose's LazyGridState: the first visible item as a state; every grid state is an A.P_2.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.mutableStateOf

open class LazyGridState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.value

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = maxOf(0, index)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
