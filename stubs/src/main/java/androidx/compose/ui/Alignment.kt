// Stand-in: Compose's Alignment and its Companion constants; every alignment is one BiasAlignment, which answers to every name.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = b0.b_2.i
        val Center: Alignment get() = b0.b_2.m
        val BottomStart: Alignment get() = b0.b_2.o
        val TopCenter: Alignment get() = b0.b_2.TOP_CENTER
        val BottomCenter: Alignment get() = b0.b_2.BOTTOM_CENTER
        val CenterStart: Alignment get() = b0.b_2.CENTER_START
        val CenterEnd: Alignment get() = b0.b_2.CENTER_END
        val Top: Vertical get() = b0.b_2.r
        val CenterVertically: Vertical get() = b0.b_2.s
        val Bottom: Vertical get() = b0.b_2.BOTTOM
        val Start: Horizontal get() = b0.b_2.u
        val CenterHorizontally: Horizontal get() = b0.b_2.CENTER_HORIZONTALLY
        val End: Horizontal get() = b0.b_2.END
    }
}

/** One alignment, named; it is an Alignment, a Horizontal and a Vertical under every name. */
class BiasAlignment(private val name: String) : b0.g, b0.f_2, b0.e_2 {
    override fun toString(): String = name
}
