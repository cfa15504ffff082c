package app.library;

/** The library repository the playback ViewModel is given; the playback area reads none of its values. */
public class LibraryRepository {
    public LibraryRepository() {
    }
}
