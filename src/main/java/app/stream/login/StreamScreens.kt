/*
 * Gathers Compose building blocks for the streaming app along with small helpers they and other
 * code share. ProfileScreen reads profile, rank, stream and server state from Koin-provided view
 * models and a repository. It resolves a server and a display title from that state and passes
 * them to ProfileContent inside a BackdropScreen. SocialScreen is a placeholder with two actions,
 * and PlatformChip and GlowBackground are styled containers that read theme values from
 * composition locals. The remaining top-level functions are stateless helpers for array widening,
 * capped HTTP body reads, account identity and Size shrinking.
 */
package app.stream.login

import accent.roleColor
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import shared.domain.model.StreamAccount

import effects.grain
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import platform.PlatformItem
import profile.ProfileViewModel
import roles.FiRole
import screens.BackdropScreen
import servers.ServerRepository
import stream.StreamViewModel
import theme.LocalAppColors
import theme.LocalBackdrop
import theme.LocalDimens
import theme.LocalTypography

import java.io.Serializable
import kotlin.math.max
import kotlin.time.Duration

@Composable
fun PlatformChip(item: PlatformItem, color: Color) {
    // Clip, border and background all use this one shape, so the tint stays inside the rounded
    // outline.
    val shape = RoundedCornerShape(LocalDimens.current.cornerRadius)
    // One color gives both the fill (18% alpha) and the outline (70% alpha).
    Box(
        Modifier
            .clip(shape)
            .background(color.copy(alpha = 0.18f))
            .withBorder(LocalDimens.current.borderWidth, color.copy(alpha = 0.7f), shape)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(
            item.platform.label,
            color = LocalAppColors.current.textPrimary,
            fontWeight = FontWeight.SemiBold,
            style = LocalTypography.current.label,
        )
    }
}

/** Full-screen backdrop: base color, a soft top glow and a faint grain layer under the content. */
@Composable
fun GlowBackground(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val backdrop = LocalBackdrop.current
    Box(modifier.fillMaxSize().background(backdrop.base)) {
        // The glow fades from 14% alpha at the top to transparent at 45% of the height, so the
        // lower part shows only the base color.
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    0f to backdrop.glow.copy(alpha = 0.14f),
                    0.45f to Color.Transparent,
                ),
            ),
        )
        // Layers draw in order: base, glow, grain, then content on top.
        Box(Modifier.fillMaxSize().grain(0.02f))
        content()
    }
}

@Composable
fun ProfileScreen(onBack: () -> Unit) {
    // System back goes through onBack instead of the default handling.
    BackHandler { onBack() }
    val profileVm = koinViewModel<ProfileViewModel>()
    val streamVm = koinViewModel<StreamViewModel>()
    // This is kept as a State rather than a delegated value because ProfileContent receives the
    // State itself.
    val me = profileVm.me.collectAsState()
    val rank by profileVm.rank.collectAsState()
    val streamState by streamVm.state.collectAsState()
    val servers = koinInject<ServerRepository>()
    val serverList by servers.servers.collectAsState()
    val selectedId = servers.selectedServerId.collectAsState().value
    // Falls back to the first server when nothing is selected or the selection is gone.
    val selectedServer = if (selectedId != null) {
        serverList.firstOrNull { it.id == selectedId } ?: serverList.firstOrNull()
    } else {
        serverList.firstOrNull()
    }
    // A missing profile counts as FiRole.CIRAK, which then sets the accent color and the fallback
    // title.
    val role = me.value?.role ?: FiRole.CIRAK
    val accent = roleColor(role)
    val title = rank?.title ?: role.label
    // Only enabled platforms reach the profile content.
    val platforms = streamState.platforms.filter { it.enabled }

    BackdropScreen(2131230805, null) {
        ProfileContent(accent, platforms, onBack, selectedServer, title, me)
    }
}

@Composable
fun SocialScreen(onOpenProfile: () -> Unit, onBack: () -> Unit) {
    PlaceholderScreen("Profil vitrini hazır · sohbet & arkadaşlar yakında", null) {
        PlaceholderActions(onOpenProfile, onBack)
    }
}

/**
 * A LongArray is returned as the same instance. An IntArray is widened, so intArrayOf(1, 2) gives
 * longArrayOf(1L, 2L). Null and every other type give null.
 */
fun Serializable?.toLongArray(): LongArray? = when (this) {
    is IntArray -> LongArray(size) { index -> get(index).toLong() }
    is LongArray -> this
    else -> null
}

/** Gövdeyi {limit} baytta sınırlar (OOM'a karşı kuyruklu akışla); aşarsa IllegalStateException. */
suspend fun HttpResponse.readBodyWithLimit(limit: Long, noun: String): Serializable {
    // A declared Content-Length over the limit fails before any body is read. Integer division
    // floors the message figures, so 5.5 MB reads as 5 MB. Without a declared length, the read cap
    // below still applies.
    val declared = contentLength()
    if (declared != null && declared > limit)
        error("$noun çok büyük (${declared / (1024 * 1024)} MB; sınır ${limit / (1024 * 1024)} MB)")
    // At most limit + 1 bytes are read so that overflow stays detectable: with a limit of 10 and
    // 15 bytes sent, 11 arrive and the next check fails.
    val bytes = bodyAsChannel().readRemaining(limit + 1).readByteArray()
    if (bytes.size > limit) error("$noun çok büyük (sınır ${limit / (1024 * 1024)} MB)")
    return bytes
}

fun Modifier.withBorder(width: Dp, color: Color, shape: RoundedCornerShape): Modifier =
    this.border(width, SolidColor(color), shape)

/**
 * Only the sign matters: a negative value gives negative infinity, while zero or a positive value
 * gives positive infinity.
 */
fun infiniteDuration(value: Long): Duration =
    if (value < 0L) -Duration.INFINITE else Duration.INFINITE

/**
 * Null becomes empty, and whitespace is trimmed before slashes, so " /a/b/ " becomes "a/b".
 */
fun trimSlashes(value: String?): String = (value.orEmpty().trim()).trim('/')

/**
 * Null fields become empty and the fields are joined with "|". The password is not trimmed, so
 * whitespace in it still tells accounts apart.
 */
fun accountKey(account: StreamAccount): String = listOf(
    account.type.name,
    trimSlashes(account.url),
    account.username?.trim().orEmpty(),
    account.password.orEmpty(),
    trimSlashes(account.macAddress),
    trimSlashes(account.deviceId),
).joinToString("|")

/**
 * Equality rests only on accountKey, so any StreamAccount property outside the key is ignored.
 */
fun sameAccount(account: StreamAccount, other: StreamAccount): Boolean =
    accountKey(account) == accountKey(other)

/**
 * Each side shrinks by the amount and stops at zero: Size(10, 4).shrink(6) gives Size(4, 0).
 */
fun Size.shrink(amount: Float): Size = Size(
    max(0f, width - amount),
    max(0f, height - amount),
)
