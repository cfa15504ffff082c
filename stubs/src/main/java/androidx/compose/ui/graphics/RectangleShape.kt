// Stand-in: Compose's Shape and RectangleShape (outlines are never computed).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/** The outline a clip, background or border follows. */
interface Shape

object RectangleShapeObject : Shape {
    override fun toString(): String = "RectangleShape"
}

val RectangleShape: Shape get() = RectangleShapeObject
