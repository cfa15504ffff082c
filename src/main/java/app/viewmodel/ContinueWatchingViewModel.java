/*
 * Holds the content repository and progress repository it is built with, each set once in public
 * final fields; it has no behaviour of its own.
 */
package app.viewmodel;

/** The continue-watching view model (ServiceDefinitions case 17). */
public final class ContinueWatchingViewModel extends androidx.lifecycle.ViewModel {
    public final app.content.ContentRepository repository;
    public final app.content.ProgressRepository progress;

    public ContinueWatchingViewModel(app.content.ContentRepository repository,
            app.content.ProgressRepository progress) {
        this.repository = repository;
        this.progress = progress;
    }
}
