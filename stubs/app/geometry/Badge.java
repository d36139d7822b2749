/* Stand-in for Compose UI (invented name in the decompiled code): Offset, boxed. */
package app.geometry;

public class Badge extends geometry.Position {
    public Badge(long value) {
        super(value);
    }
}
