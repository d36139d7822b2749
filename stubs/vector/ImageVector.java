/*
 * Stand-in for Compose's ImageVector: an icon with its name and size. No paths are kept or drawn;
 * the name is what a reader of the screen sees. The most derived form, created by every builder, is
 * v1.f_2, which also carries the other names the files use for an icon.
 */
package vector;

public class ImageVector {
    public final String name;
    public final float width, height;

    public ImageVector(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public String getName() {
        return name;
    }

    /** A placeholder icon for art the stand-ins do not have. */
    public static v1.f_2 named(String name) {
        return new v1.f_2(name, 24f, 24f);
    }

    @Override
    public String toString() {
        return name;
    }
}
