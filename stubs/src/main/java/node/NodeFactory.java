package node;

import kotlin.jvm.functions.Function0;

/** Stand-in: an alias of the type of ComposeUiNode.Constructor. */
public interface NodeFactory extends Function0 {
}
