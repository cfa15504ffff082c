package app.epg

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.browse.endRestartWith
import app.playback.EpgItemContent
import app.playback.EpgProgramCard
import app.playback.ProgramTimeContent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import shared.domain.model.EpgProgram

/** EPG rows, cards and time labels, in the shapes the Java restart lambdas call (composer and flags last); those lambdas restart them. */
object EpgViews {
    /** "HH:mm–HH:mm" in the device's time zone. */
    @JvmStatic
    fun timeRange(startMillis: Long, endMillis: Long): String {
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
        return format.format(Date(startMillis)) + "–" + format.format(Date(endMillis))
    }

    /** One programme row: its time and title, marked when it is the programme on air now or selected. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun epgItem(program: EpgProgram, onAir: EpgProgram?, selected: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1027450431)
        val chain: Modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
        val marker = when {
            selected -> "> "
            onAir != null && onAir.id == program.id -> "* "
            else -> ""
        }
        Row(chain) {
            Text(marker + timeRange(program.startMillis, program.endMillis))
            Text(program.title ?: "")
        }
        endRestartWith(composer, EpgItemContent(program, onAir, selected, modifier, changed, defaults))
    }

    /** A programme card: the channel or section title, then the programme's title, time and description. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun programCard(
        title: String, program: EpgProgram?, modifier: Modifier?, alignment: b0.e_2?, maxLines: Int,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1027450432)
        val chain: Modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
        val horizontal: Alignment.Horizontal = if (defaults and 8 != 0 || alignment == null) Alignment.Start else alignment
        Column(chain, horizontalAlignment = horizontal) {
            Text(title)
            if (program != null) {
                Text(program.title ?: "")
                Text(timeRange(program.startMillis, program.endMillis))
                val description = program.description
                if (!description.isNullOrBlank()) Text(description, maxLines = if (defaults and 16 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines)
            }
        }
        endRestartWith(composer, EpgProgramCard(title, program, modifier, alignment, maxLines, changed, defaults))
    }

    /** A label followed by the programme's time range. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun programTime(text: String, startMillis: Long, endMillis: Long, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1027450433)
        Text(if (text.isEmpty()) timeRange(startMillis, endMillis) else text + " " + timeRange(startMillis, endMillis))
        endRestartWith(composer, ProgramTimeContent(changed, startMillis, endMillis, text))
    }
}
