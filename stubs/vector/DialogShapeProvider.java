/* Stand-in: another name the decompiled files use for Compose's ImageVector (see vector.ImageVector). */
package vector;

public interface DialogShapeProvider {
}
