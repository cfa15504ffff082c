package androidx.compose.ui.layout;

/** Stand-in: Compose's ContentScale (how an image fills its node; nothing is drawn). */
public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public ContentScale getCrop() {
            return y0.i_2.a;
        }
    }
}
