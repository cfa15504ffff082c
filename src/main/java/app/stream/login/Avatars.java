package app.stream.login;

import java.util.List;

/** The profile avatars: their numbers, and the drawable each shows (the platform's picture icons; the app ships none). */
public final class Avatars {
    /** The drawables, by avatar number. */
    private static final int[] DRAWABLES = {android.R.drawable.ic_menu_myplaces, android.R.drawable.ic_menu_gallery,
            android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_compass, android.R.drawable.ic_menu_mapmode,
            android.R.drawable.ic_menu_view};

    /** Every avatar number, in the order the picker shows them. */
    public static final List<Integer> ALL;

    static {
        Integer[] numbers = new Integer[DRAWABLES.length];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i;
        }
        ALL = List.of(numbers);
    }

    private Avatars() {
    }

    /** The drawable of this avatar; an unknown number shows the first one. */
    public static int resourceFor(int avatar) {
        return avatar >= 0 && avatar < DRAWABLES.length ? DRAWABLES[avatar] : DRAWABLES[0];
    }
}
