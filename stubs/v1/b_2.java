/*
 * Stand-in: Compose's PathParser.toPath under a shrunk name: d(nodes, path) draws the parsed nodes
 * into the path (moves, lines, cubics; quadratics and smooth curves as cubics, arcs as lines to
 * their end) and returns it.
 */
package v1;

import java.util.List;

public final class b_2 {
    public static p1.i_2 d(List<?> nodes, p1.i_2 path) {
        float x = 0, y = 0, startX = 0, startY = 0, lastCx = 0, lastCy = 0;
        char previous = 0;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            char c = node.kind.charAt(0);
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            float[] v = node.values;
            switch (Character.toLowerCase(c)) {
                case 'm' -> {
                    x = ox + v[0];
                    y = oy + v[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                }
                case 'l' -> {
                    x = ox + v[0];
                    y = oy + v[1];
                    path.lineTo(x, y);
                }
                case 'h' -> {
                    x = ox + v[0];
                    path.lineTo(x, y);
                }
                case 'v' -> {
                    y = oy + v[0];
                    path.lineTo(x, y);
                }
                case 'c' -> {
                    path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    lastCx = ox + v[2];
                    lastCy = oy + v[3];
                    x = ox + v[4];
                    y = oy + v[5];
                }
                case 's' -> {
                    boolean follows = "cCsS".indexOf(previous) >= 0;
                    float c1x = follows ? 2 * x - lastCx : x, c1y = follows ? 2 * y - lastCy : y;
                    path.cubicTo(c1x, c1y, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    lastCx = ox + v[0];
                    lastCy = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                }
                case 'q' -> {
                    float qx = ox + v[0], qy = oy + v[1], ex = ox + v[2], ey = oy + v[3];
                    path.cubicTo(x + 2f / 3f * (qx - x), y + 2f / 3f * (qy - y), ex + 2f / 3f * (qx - ex),
                            ey + 2f / 3f * (qy - ey), ex, ey);
                    x = ex;
                    y = ey;
                }
                // A smooth quadratic becomes a straight line to its end point here. Compose
                // instead draws a quadratic curve whose control point mirrors the previous one.
                case 't' -> {
                    x = ox + v[0];
                    y = oy + v[1];
                    path.lineTo(x, y);
                }
                // Compose turns an arc into curves. Here the radii, rotation and flag values are
                // never read, and only the end point in v[5] and v[6] is used.
                case 'a' -> {
                    x = ox + v[5];
                    y = oy + v[6];
                    path.lineTo(x, y);
                }
                case 'z' -> {
                    path.close();
                    x = startX;
                    y = startY;
                }
                default -> {
                }
            }
            previous = c;
        }
        return path;
    }
}
