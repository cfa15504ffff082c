package W6;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in: the renamed kotlinx.serialization.json.internal.StringOpsKt, handing on to the real class. */
public final class H_2 {
    private H_2() {
    }

    /** StringOpsKt.printQuoted: appends the value in double quotes, escaped as JSON. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
