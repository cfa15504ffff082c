package components

import androidx.compose.runtime.Composer
import app.browse.browseText
import shared.domain.model.ContentCard

/**
 * The item content of a plain LazyRow over list, (scope, index, composer, changed): the entry's
 * text (a card's title, else the entry itself) in color.
 */
class RowItemContent(private val list: java.util.ArrayList<*>, private val color: Long) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = list[(index as Number).toInt()]
        val text = if (entry is ContentCard) entry.title ?: "" else entry.toString()
        browseText(composer as Composer, text, color)
        return Unit
    }
}
