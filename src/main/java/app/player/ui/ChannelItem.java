package app.player.ui;

/** A channel as its card shows it: title, description, and whether it should take focus. */
public final class ChannelItem {
    public final String title;
    public final String description;
    public final boolean focused;

    public ChannelItem(String title, String description, boolean focused) {
        this.title = title;
        this.description = description;
        this.focused = focused;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean getFocused() {
        return focused;
    }
}
