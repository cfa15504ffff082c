package app.stream.login;

import java.util.Objects;

/** One line of the sync progress panel: what is synced (label) and how far it is (detail, e.g. a count; may be null). */
public final class ProgressItem {
    public final String label;
    public final String detail;

    public ProgressItem(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressItem && Objects.equals(((ProgressItem) other).label, label)
                && Objects.equals(((ProgressItem) other).detail, detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, detail);
    }

    @Override
    public String toString() {
        return "ProgressItem(label=" + label + ", detail=" + detail + ")";
    }
}
