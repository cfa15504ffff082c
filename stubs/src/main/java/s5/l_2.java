package s5;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

/**
 * Stand-in: the renamed io.ktor.client.plugins.DefaultTransformKt (its LOGGER). The field is private; the same named
 * logger comes from Ktor's public KtorSimpleLogger.
 */
public final class l_2 {
    private l_2() {
    }

    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
}
