package J6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the renamed vector PathBuilder; i is the list of path steps. q moveTo, o lineTo,
 * p lineToRelative, n horizontalLineToRelative, v verticalLineToRelative, j curveTo,
 * k curveToRelative, s reflectiveCurveToRelative, i() close. Each step is kept as text.
 */
public class c_2 {
    public final List<Object> i = new ArrayList<>();

    public c_2(int kind) {
    }

    private void step(String name, float... values) {
        StringBuilder text = new StringBuilder(name);
        for (float value : values) {
            text.append(' ').append(value);
        }
        i.add(text.toString());
    }

    public void q(float x, float y) {
        step("M", x, y);
    }

    public void o(float x, float y) {
        step("L", x, y);
    }

    public void p(float dx, float dy) {
        step("l", dx, dy);
    }

    public void n(float dx) {
        step("h", dx);
    }

    public void v(float dy) {
        step("v", dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        step("C", x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        step("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s(float dx2, float dy2, float dx3, float dy3) {
        step("s", dx2, dy2, dx3, dy3);
    }

    public void i() {
        step("z");
    }
}
