/* Stand-in for Compose UI (invented name in the decompiled code): Brush. */
package brushes;

public interface Brush {
}
