/*
 * Pins the value semantics of three types. Equality and hash code follow each constructor argument
 * and their order, toString names each field, and list fields compare by content and by element
 * order.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.content.CompletedElement;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ValueClassesTest {

    @Test
    public void equalityFollowsEveryField() {
        assertEquals(new PlaybackScope("a", "b"), new PlaybackScope("a", "b"));
        // Follows the usual 31-based combination of the field hashes: "a" hashes to 97 and "b" to
        // 98, so 97 * 31 + 98 = 3105.
        assertEquals(3105, new PlaybackScope("a", "b").hashCode());
        // Swapped arguments differ: ("b", "a") would hash to 98 * 31 + 97 = 3135.
        assertNotEquals(new PlaybackScope("a", "b"), new PlaybackScope("b", "a"));
        assertNotEquals(new CompletedElement("News", true), new CompletedElement("News", false));
        // toString prints isChannel before text, the reverse of the constructor's argument order.
        assertEquals("CompletedElement(isChannel=true, text=News)", new CompletedElement("News", true).toString());
        ArrayList<Integer> progress = new ArrayList<>(Arrays.asList(1, 2));
        PlaybackSyncSnapshot snapshot = new PlaybackSyncSnapshot(progress, new ArrayList<>(), true);
        // A separate list with the same elements counts as equal, so list fields compare by
        // content, not by identity.
        assertEquals(new PlaybackSyncSnapshot(new ArrayList<>(Arrays.asList(1, 2)), new ArrayList<>(), true), snapshot);
        assertNotEquals(new PlaybackSyncSnapshot(new ArrayList<>(Arrays.asList(2, 1)), new ArrayList<>(), true), snapshot);
        // The same list instance is reused, so the inequality comes from the boolean alone.
        assertNotEquals(new PlaybackSyncSnapshot(progress, new ArrayList<>(), false), snapshot);
    }
}
