/* Stand-in for Compose UI (invented name in the decompiled code): Offset, boxed. */
package geometry;

public class Position extends geometry.PackedOffset {
    /** The packed offset under the field name the decompiled code reads. */
    public final long packed;

    public Position(long value) {
        super(value);
        this.packed = value;
    }
}
