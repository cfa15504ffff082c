package buttons;

/** How an app button looks; PRIMARY is the screen's main action. */
public enum ButtonStyle {
    PRIMARY
}
