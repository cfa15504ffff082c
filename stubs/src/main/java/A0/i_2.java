package A0;

import kotlin.jvm.functions.Function0;

/** Stand-in: the renamed type of ComposeUiNode.Constructor (a node factory). */
public interface i_2 extends Function0 {
}
