package components;

/** How a focusable content item is shown beside its text: a secondary line (may be null) and whether it is the selected one. */
public final class ContentSpec {
    public final String subtitle;
    public final boolean selected;

    public ContentSpec(String subtitle, boolean selected) {
        this.subtitle = subtitle;
        this.selected = selected;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean getSelected() {
        return selected;
    }
}
