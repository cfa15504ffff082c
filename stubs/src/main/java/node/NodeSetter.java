package node;

import kotlin.jvm.functions.Function2;

/** Stand-in: an alias of the type of the ComposeUiNode setters. */
public interface NodeSetter extends Function2 {
}
