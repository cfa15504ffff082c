// Stand-in: Compose's FontWeight as a plain class; the Companion's weights are the O0.j constants.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight($weight)"

    companion object {
        val Normal: FontWeight get() = O0.j.NORMAL
        val Medium: FontWeight get() = O0.j.MEDIUM
        val SemiBold: FontWeight get() = O0.j.m
        val Bold: FontWeight get() = O0.j.n
    }
}
