package A0;

import java.util.Comparator;

/** Stand-in: the renamed LayoutNode; every node is one. T is its ZComparator (no z-index here: all equal). */
public class H_2 extends androidx.compose.ui.node.LayoutNode {
    public static final Comparator<H_2> T = (first, second) -> 0;
}
