package app.labels;

/** A section label of the dashboard's lazy list: the text its header item shows. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Label && java.util.Objects.equals(((Label) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Label(text=" + text + ")";
    }
}
