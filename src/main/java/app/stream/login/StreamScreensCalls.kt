package app.stream.login

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import shared.domain.model.StreamAccount

/**
 * StreamScreens.kt's functions under the class name StreamScreens, in the shapes their callers use:
 * Java calls the statics with Dp and Color unboxed (float, long); AccountViewModel calls accountKey.
 */
object StreamScreens {
    @JvmStatic
    fun accountKey(account: StreamAccount): String = app.stream.login.accountKey(account)

    /** Modifier.withBorder(width, color, shape). */
    @JvmStatic
    fun withBorder(modifier: Modifier, width: Float, color: Long, shape: D.d_2): Modifier =
        modifier.withBorder(Dp(width), i0.u_2(color), shape) as Modifier

    /** withBorder under the name AccountScreens calls it by. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: D.d_2): Modifier = withBorder(modifier, width, color, shape)

    /**
     * GlowBackground(modifier, content) in its compiled shape: changed, defaults (bit 1: no
     * modifier given), composer, content (called with the BoxScope, composer and changed), modifier.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ColumnSection(changed: Int, defaults: Int, composer: Composer, content: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier?) {
        val chain = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        GlowBackground(chain) { content.invoke(this, composer, 6) }
    }
}
