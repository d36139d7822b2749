/* Stand-in for Compose UI (invented name in the decompiled code): Offset, boxed. */
package geometry;

public class Position extends geometry.PackedOffset {
    public Position(long value) {
        super(value);
    }
}
