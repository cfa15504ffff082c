package g7;

import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.TextKt;

/** Stand-in: renamed io.ktor.util.TextKt members of a merged static holder, handing on to the real class. */
public final class m_2 {
    private m_2() {
    }

    /** TextKt.toLowerCasePreservingASCIIRules */
    public static String P(String value) {
        return TextKt.toLowerCasePreservingASCIIRules(value);
    }

    /** TextKt.caseInsensitive */
    public static CaseInsensitiveString s(String value) {
        return TextKt.caseInsensitive(value);
    }
}
