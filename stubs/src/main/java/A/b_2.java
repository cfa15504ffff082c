package A;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in: the renamed class of compiler outlines; d ends one remember group and starts the next,
 * c remembers a new FocusRequester, l is the outline of Koin's single {} (a SingleInstanceFactory
 * indexed in the module).
 */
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

    /** new SingleInstanceFactory(definition), indexed under its primary type in the module. */
    public static org.koin.core.instance.SingleInstanceFactory l(org.koin.core.definition.BeanDefinition definition,
            org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** A new FocusRequester, stored in the slot just read. */
    public static FocusRequester c(androidx.compose.runtime.Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** A string-concatenation outline: prefix + value + suffix. */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
