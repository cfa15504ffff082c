package sorting;

/** How a content list is ordered; label is what the sort picker shows. */
public enum SortOption {
    DEFAULT("Varsay\u0131lan"),
    NAME_ASC("A-Z"),
    NAME_DESC("Z-A"),
    NEWEST("En yeni");

    public final String label;

    SortOption(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
