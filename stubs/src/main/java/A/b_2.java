package A;

/** Stand-in: the renamed class of compiler outlines; d ends one remember group and starts the next, c remembers a new FocusRequester. */
public final class b_2 {
    private b_2() {
    }

    /** end(isNode), startReplaceGroup(key), then the new group's first remembered value. */
    public static Object d(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A new FocusRequester, stored in the slot just read. */
    public static g0.o_2 c(androidx.compose.runtime.Composer composer) {
        g0.o_2 requester = new focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
