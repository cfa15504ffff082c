package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.epg.EpgViews

/** Shows a chosen time slot and the range it can be chosen in, in the shape the Java restart lambda calls. */
object TimeSelector {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun selector(slot: components.TimeSlot, range: components.TimeRange, composer: Composer, changed: Int) {
        Column {
            Text(EpgViews.timeRange(slot.startMillis, slot.endMillis))
            Text(EpgViews.timeRange(range.fromMillis, range.toMillis))
        }
    }
}
