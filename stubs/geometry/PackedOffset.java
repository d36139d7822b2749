/* Stand-in for Compose UI (invented name in the decompiled code): Offset, boxed. */
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public long packedValue() {
        return packedValue;
    }

    public PackedOffset(long value) {
        super(value);
    }
}
