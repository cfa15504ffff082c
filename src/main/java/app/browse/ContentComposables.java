/*
 * Holds one static composable wrapper around TextComposable.INSTANCE, created once at class load.
 */
package app.browse;

public abstract class ContentComposables {
    public static final X.a_2 ContentComposable = new X.a_2(807027040, TextComposable.INSTANCE, false);
}
