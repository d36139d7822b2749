/* Stand-in: a vector path started at (x, y) under an invented name (see b.b_2.m). */
package b;

public final class VectorPaths {
    public static r3.PathNodes startPath(float x, float y) {
        r3.PathNodes path = new r3.PathNodes();
        path.moveTo(x, y);
        return path;
    }
}
