package androidx.compose.animation;

/** Stand-in: the AnimatedContentScope receiver of a navigation destination's content (nothing animates). */
public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
