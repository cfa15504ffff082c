package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in: Compose's ImageVector: a named icon and its path steps (nothing is drawn). */
public class ImageVector {
    private final String name;
    private final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    public List<Object> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
