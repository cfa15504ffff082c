package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import app.epg.EpgViews
import app.stream.login.AppButton
import sorting.SortOption
import shared.domain.model.EpgProgram

/** Small shared pieces of the browse and guide screens, in the shapes the Java restart lambdas call. */
object Components {
    /** One button per sort option, the chosen one marked; a click hands the option to onSelect. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sortOptions(selected: SortOption, onSelect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        Row {
            for (option in SortOption.values()) {
                val label = if (option == selected) "\u2713 " + option.label else option.label
                AppButton.button(label, { onSelect.invoke(option) }, null, null, null, false, currentComposer, 0, 60)
            }
        }
    }

    /**
     * A full-size screen: the content (a composable lambda) inside a box whose key events go to
     * onKey first; onKey returns true when it consumed the event.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun screen(onKey: Function1<Any?, Any?>, content: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        val box = Modifier.fillMaxSize().onKeyEvent { event: KeyEvent -> onKey.invoke(event) == true }
        Box(box) {
            content.invoke(currentComposer, 0)
        }
    }

    /** A guide row: the programme's time range and title; a click calls onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun programRow(program: EpgProgram, onClick: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        Row(Modifier.clickable { onClick.invoke() }) {
            Text(EpgViews.timeRange(program.startMillis, program.endMillis))
            Column {
                Text(program.title ?: "")
                val description = program.description
                if (!description.isNullOrBlank()) Text(description)
            }
        }
    }
}
