package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.PainterResources_androidKt

/** A full-screen picture (a drawable resource, cropped to fill) with the content over it. */
@Composable
fun BackdropScreen(imageRes: Int, modifier: Modifier?, content: @Composable BoxScope.() -> Unit) {
    Box((modifier ?: Modifier).fillMaxSize()) {
        val composer = currentComposer
        // i1.d_2.a is Image; y0.i_2.a is ContentScale.Crop.
        i1.d_2.a(
            PainterResources_androidKt.painterResource(imageRes, composer, 0), null, Modifier.fillMaxSize(), null,
            y0.i_2.a, 1f, null, composer, 0, 0,
        )
        content()
    }
}
