/* Stand-in: Compose's ImageVector.Builder under its shrunk name (a = addPath$default, b = build). */
package v1;

import java.util.List;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Compose adds the path to the icon. This stub drops it and only counts it.
     */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill, Object stroke, float alpha, int cap, int join, int mask) {
        addPath(builder, nodes, fill, stroke, alpha, cap, join, mask);
        return builder;
    }

    public f_2 b() {
        return build();
    }
}
