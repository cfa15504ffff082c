package strings;

/** Stand-in: a compiler-generated string-concatenation outline. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
