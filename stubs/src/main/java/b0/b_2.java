package b0;

import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in: the renamed Alignment.Companion: i TopStart, m Center, o BottomStart, r Top,
 * s CenterVertically, u Start (the others under their real names, for Alignment.Companion).
 */
public final class b_2 {
    public static final BiasAlignment i = new BiasAlignment("TopStart");
    public static final BiasAlignment m = new BiasAlignment("Center");
    public static final BiasAlignment o = new BiasAlignment("BottomStart");
    public static final BiasAlignment r = new BiasAlignment("Top");
    public static final BiasAlignment s = new BiasAlignment("CenterVertically");
    public static final BiasAlignment u = new BiasAlignment("Start");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter");
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter");
    public static final BiasAlignment CENTER_START = new BiasAlignment("CenterStart");
    public static final BiasAlignment CENTER_END = new BiasAlignment("CenterEnd");
    public static final BiasAlignment BOTTOM = new BiasAlignment("Bottom");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment END = new BiasAlignment("End");

    private b_2() {
    }
}
