/*
 * Shared rounded shapes with corner radii of 8, 12, 16 and 6, plus a 16-radius shape whose other
 * two corners are 0. largeShape and topRoundedShape both read the same radius variable.
 */
package app.ui3;

public abstract class CornerShapes {
    public static final a0.d_2 smallShape = a0.e_2.a(8);
    public static final a0.d_2 mediumShape = a0.e_2.a(12);
    public static final a0.d_2 largeShape;
    // Rounded only at the two top corners.
    public static final a0.d_2 topRoundedShape;
    public static final a0.d_2 extraSmallShape;

    static {
        float radius = 16;
        largeShape = a0.e_2.a(radius);
        float none = 0;
        topRoundedShape = new a0.d_2(new a0.b_2(radius), new a0.b_2(radius), new a0.b_2(none), new a0.b_2(none));
        extraSmallShape = a0.e_2.a(6);
    }

    /*
     * The same shapes under the names other screens read them by, sized as the theme's Shapes
     * (AppTheme.spacing): controls (buttons, fields, toggles, menu items, links and list rows) 8,
     * cards and banners 12, dialogs 16.
     */
    public static final a0.d_2 small = smallShape;
    public static final a0.d_2 medium = mediumShape;
    public static final a0.d_2 controlShape = smallShape;
    public static final a0.d_2 buttonShape = smallShape;
    public static final a0.d_2 button = smallShape;
    public static final a0.d_2 toggleButton = smallShape;
    public static final a0.d_2 ITEM_SHAPE = smallShape;
    public static final a0.d_2 itemShape = smallShape;
    public static final a0.d_2 linkShape = smallShape;
    public static final a0.d_2 rounded = mediumShape;
    public static final a0.d_2 dialogShape = largeShape;
}
