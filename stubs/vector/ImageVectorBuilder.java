/*
 * Stand-in for Compose's ImageVector.Builder: takes the icon's name and size; path calls are accepted
 * and dropped. Shrunk name v1.e_2 (a = addPath$default, b = build).
 */
package vector;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float width, height;
    public int pathCount;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill, stroke, ...) with the decompiled $default argument list; the path is dropped. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill, Object stroke,
            float alpha, int cap, int join, int mask) {
        builder.pathCount++;
        return builder;
    }

    public v1.f_2 build() {
        return new v1.f_2(name, width, height);
    }
}
