// Stand-in: the Compose UI Modifier: a chain of elements; the handlers a screen needs (click, key, focus, value) are elements the node tree reads.
package androidx.compose.ui

/** A modifier chain. */
interface Modifier {
    /** The elements of this chain, outermost first. */
    val elements: List<Element>

    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    /** One element of a chain. */
    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    /** The empty chain. */
    companion object : Modifier {
        override val elements: List<Element> get() = emptyList()

        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override val elements: List<Modifier.Element> = outer.elements + inner.elements

    override fun toString(): String = elements.joinToString(" ")
}

/**
 * One element: a name and its value. Handler elements: "click" (Function0), "key" and "previewKey"
 * (Function1 of KeyEvent to Boolean), "focusable", "focusRequester" (FocusRequester),
 * "focusChanged" (Function1 of FocusState), "focusProperties" (Function1). Others only describe
 * looks (padding, size, background ...).
 */
open class ModifierElement(val name: String, val value: Any? = null) : Modifier, Modifier.Element {
    override val elements: List<Modifier.Element> get() = listOf(this)

    override fun toString(): String = name
}

/** Adds one element to this chain. */
fun Modifier.element(name: String, value: Any? = null): Modifier = this then ModifierElement(name, value)
