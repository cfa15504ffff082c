package A0;

import kotlin.jvm.functions.Function0;

/** Stand-in: an alias of the type of ComposeUiNode.Constructor. */
public interface NodeFactory extends Function0 {
}
