package app.header;

/** The browse grid's plain title header: the same header as a.HeaderSection (show(type, title, action, composer, changed)). */
public final class TitleHeader extends a.HeaderSection {
    private TitleHeader() {
    }
}
