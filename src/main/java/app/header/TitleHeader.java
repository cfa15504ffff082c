package app.header;

/** The browse grid's plain title header: the same header as app.browse.HeaderSection (show(type, title, action, composer, changed)). */
public final class TitleHeader extends app.browse.HeaderSection {
    private TitleHeader() {
    }
}
