/* Stand-in: another name the decompiled files use for Compose's rounded corner shape type. */
package a0;

public interface CornerShape {
}
