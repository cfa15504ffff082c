package o0;

import java.util.List;

/** Stand-in: the renamed ImageVector; every vector is one. */
public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
