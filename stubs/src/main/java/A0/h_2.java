package A0;

import kotlin.jvm.functions.Function2;

/** Stand-in: the renamed type of the ComposeUiNode setters, (node, value). */
public interface h_2 extends Function2 {
}
