package app.playback;

import app.epg.EpgViews;

public final class ProgramTimeContent implements j6.e_2 {
    public final String text;
    public final long startMillis;
    public final long endMillis;
    public final int changed;

    public ProgramTimeContent(int changed, long startMillis, long endMillis, String text) {
        this.text = text;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.changed = changed;
    }

    @Override
    public Object j(Object p1, Object p2) {
        P.p_2 it = (P.p_2) p1;
        ((Number) p2).intValue();
        // p2 is read but not used. changed gets its lowest bit set before a0, and the program
        // fields pass through unchanged.
        EpgViews.programTime(text, startMillis, endMillis, it, P.d_2.a0(changed | 1));
        return U5.y_2.a;
    }
}
