package app.content

import app.query.ContentQuery
import kotlinx.coroutines.flow.FlowCollector
import shared.domain.model.ContentCard

/**
 * Filters each list of cards before emitting it downstream. Mode 0 keeps the cards whose title
 * holds the argument text (ignoring case; blank text keeps all); mode 6 keeps the cards that the
 * ContentQuery argument matches, up to its limit; any other mode passes the value on unchanged.
 */
class CardFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
    private val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        emitFiltered(value)
    }

    /** Filters the value by mode and emits it. */
    suspend fun emitFiltered(value: Any?): Any? {
        downstream.emit(filter(value))
        return Unit
    }

    private fun filter(value: Any?): Any? {
        val list = value as? List<*> ?: return value
        return when (mode) {
            0 -> {
                val text = (argument as String?)?.trim().orEmpty()
                if (text.isEmpty()) list
                else list.filter { (it as ContentCard).title?.contains(text, ignoreCase = true) == true }
            }
            6 -> {
                val query = argument as ContentQuery
                val matches = list.filter { query.matches(it as ContentCard) }
                if (query.limit > 0) matches.take(query.limit) else matches
            }
            else -> list
        }
    }
}
