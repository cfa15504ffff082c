/*
 * Holds the content repository and settings store it is built with, each set once in public final
 * fields, with no other behaviour.
 */
package app.viewmodel;

/** The category view model (ServiceDefinitions case 21). */
public final class CategoryViewModel extends androidx.lifecycle.ViewModel {
    public final app.content.ContentRepository repository;
    public final app.settings.AppSettingsStore settings;

    public CategoryViewModel(app.content.ContentRepository repository, app.settings.AppSettingsStore settings) {
        this.repository = repository;
        this.settings = settings;
    }
}
