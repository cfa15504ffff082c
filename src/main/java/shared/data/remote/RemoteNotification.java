/*
 * Immutable server message with value equality over id, title and message.
 */
package shared.data.remote;

import java.util.Objects;

/** A message the server sent to the app; a higher id is newer. */
public final class RemoteNotification {
    public final long id;
    public final String title;
    public final String message;

    public RemoteNotification(long id, String title, String message) {
        this.id = id;
        this.title = title;
        this.message = message;
    }

    public long getId() { return id; }
    public String getTitle() { return title; }
    public String getMessage() { return message; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteNotification)) return false;
        RemoteNotification n = (RemoteNotification) o;
        // Two notifications sharing an id but differing in title or message are not equal.
        return id == n.id && Objects.equals(title, n.title) && Objects.equals(message, n.message);
    }

    @Override
    public int hashCode() { return Objects.hash(id, title, message); }

    /**
     * The message body is left out; only id and title are printed.
     */
    @Override
    public String toString() { return "RemoteNotification(id=" + id + ", title=" + title + ")"; }
}
