package app.components;

/** How a settings button looks: PRIMARY the chosen or main action, SECONDARY the other choices, GHOST a quiet action. */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    GHOST
}
