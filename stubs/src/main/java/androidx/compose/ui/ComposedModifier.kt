// Stand-in: Compose's Modifier.composed and materializeModifier (a chain is already what a node takes).
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Modifier.composed(factory: Any): Modifier = element("composed", factory)

/** The chain a node takes; nothing here needs composing. */
fun Composer.materialize(modifier: Modifier): Modifier = modifier

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
