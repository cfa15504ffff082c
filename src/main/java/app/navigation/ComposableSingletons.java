/*
 * Creates three shared X.a_2 objects once at class load, each from a fixed int key, one content
 * instance and false.
 */
package app.navigation;

/**
 * Composable lambdas wrapping the TextButtonContent and BarContent instances.
 */
public abstract class ComposableSingletons {

	public static final X.a_2 TEXT_BUTTON_CONTENT = new X.a_2(-1203501659, TextButtonContent.INSTANCE, false);
	public static final X.a_2 TITLE_CONTENT = new X.a_2(1763320190, BarContent.TITLE_INSTANCE, false);
	public static final X.a_2 CAPTION_CONTENT = new X.a_2(2017709597, BarContent.CAPTION_INSTANCE, false);
}
