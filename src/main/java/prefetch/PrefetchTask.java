package prefetch;

import androidx.recyclerview.widget.RecyclerView;

/** One planned prefetch of a list item: the list it belongs to, its urgency and its distance. */
public final class PrefetchTask {
    public RecyclerView recyclerView;
    /** Must be done before the next frame. */
    public boolean immediate;
    /** Scroll speed of the list, higher first. */
    public int velocity;
    /** Distance of the item from the viewport, nearer first. */
    public int distance;
    public int position;

    /** Empties the task so it can be reused. */
    public void clear() {
        recyclerView = null;
        immediate = false;
        velocity = 0;
        distance = 0;
        position = 0;
    }
}
