/*
 * Stand-in for Compose's vector PathNode and its kinds under their shrunk names (n_2 MoveTo, m_2
 * LineTo, u_2 RelativeLineTo, v_2 RelativeMoveTo, r_2 RelativeArcTo, j_2.c Close). The values are
 * kept; nothing is drawn.
 */
package v1;

public class PathNode {
    public final String kind;
    public final float[] values;

    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
