/* Stand-in: a material icon getter under an invented name; defaultShape() = Icons.Outlined.Add (named placeholder icon, built once). */
package defaults;

public final class ShapeDefaults {
    private static v1.f_2 add;

    public static v1.f_2 defaultShape() {
        return add != null ? add : (add = vector.ImageVector.named("Outlined.Add"));
    }
}
