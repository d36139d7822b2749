/* Stand-in: Compose's ImageVector under its shrunk name; the most derived icon type, carrying every icon name. */
package v1;

public class f_2 extends vector.ImageVector implements ImageVector, vector.VectorIcon, vector.DialogShapeProvider,
        icons.DialogShapeProvider, app.vector.IconGraphic {
    public f_2(String name, float width, float height) {
        super(name, width, height);
    }
}
