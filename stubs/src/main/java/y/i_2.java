package y;

import androidx.compose.foundation.layout.ArrangementValue;

/** Stand-in: the renamed Arrangement: a Start, c Top, d Bottom, f SpaceBetween, g spacedBy(dp). */
public final class i_2 {
    public static final ArrangementValue a = new ArrangementValue("Start");
    public static final ArrangementValue c = new ArrangementValue("Top");
    public static final ArrangementValue d = new ArrangementValue("Bottom");
    public static final ArrangementValue f = new ArrangementValue("SpaceBetween");
    public static final ArrangementValue END = new ArrangementValue("End");
    public static final ArrangementValue CENTER = new ArrangementValue("Center");
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly");

    private i_2() {
    }

    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy(" + space + ".dp)");
    }
}
