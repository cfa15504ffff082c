package app.player.state;

/** How the video fills the screen: fit, fill, zoom, or a fixed 16:9 or 4:3 ratio (ordinals as the player view reads them). */
public enum AspectMode {
    FIT,
    FILL,
    ZOOM,
    RATIO_16_9,
    RATIO_4_3
}
