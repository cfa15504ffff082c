/*
 * Holds the content repository and progress repository it is built with, each set once in public
 * final fields, with no other behaviour.
 */
package app.viewmodel;

/** The search view model (ServiceDefinitions case 18). */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final app.content.ContentRepository repository;
    public final app.content.ProgressRepository progress;

    public SearchViewModel(app.content.ContentRepository repository, app.content.ProgressRepository progress) {
        this.repository = repository;
        this.progress = progress;
    }
}
