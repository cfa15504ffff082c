@file:JvmName("ComposeLocals")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The theme's colours as Kotlin composables read them: the value of ThemeLocals.LocalColors, each colour a Color. */
object LocalAppColors {
    val current: ThemeColors
        @Composable get() = ThemeColors(ThemeLocals.LocalColors.current)
}

class ThemeColors(colors: app.theme.AppColors) {
    val textPrimary: Color = i0.u_2(colors.textPrimary)
}

/** The theme's text styles: the same local as ThemeLocals.LocalTypography. */
val LocalTypography: ProvidableCompositionLocal<app.theme.AppTypography> = ThemeLocals.LocalTypography

/** The theme's sizes as Kotlin composables read them: the value of theme.DimensLocal.LOCAL, each size a Dp. */
object LocalDimens {
    val current: ThemeDimens
        @Composable get() = ThemeDimens(theme.DimensLocal.LOCAL.current)
}

class ThemeDimens(dimens: theme.Dimens) {
    val cornerRadius: Dp = Dp(dimens.cornerRadius)
    val borderWidth: Dp = Dp(dimens.borderWidth)
}

/** A full-screen backdrop's colours: the base fill and the glow at its top. */
class Backdrop(val base: Color, val glow: Color) {
    companion object {
        /** The TV theme's backdrop: near-black base, accent-blue glow. */
        val DEFAULT = Backdrop(i0.u_2(0xFF0E1014L), i0.u_2(0xFF4FA3FFL))
    }
}

val LocalBackdrop: ProvidableCompositionLocal<Backdrop> = P.CompositionLocal { Backdrop.DEFAULT }
