package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the renamed ImageVector.Builder: new e_2(name, width, height, viewportWidth,
 * viewportHeight, tint, blendMode, autoMirror, defaults); a(builder, nodes, fill) is addPath$default,
 * b() build.
 */
public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new ArrayList<>(pathNodes));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
