/* Stand-in: another name the decompiled files use for Compose's ImageVector.Builder. */
package v1;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
