/*
 * Converts packed float offsets between two Popup coordinate spaces and uses the result to query a
 * TextLayout's lines. source starts out null. Until source is assigned and attached, both mappings
 * return the offset unchanged and clamping uses RectF2.UNBOUNDED. Both offsetForPosition and isInBounds
 * clamp, then map to the target, then look up a line.
 */
package app.ota;

import f2.Popup;
import o1.RectF2;
import s2.TextLayout;

public final class RangeClamper {
    public final TextLayout axis;
    public Popup source;
    public Popup target;

    public RangeClamper(TextLayout axis2, Popup target2) {
        this.axis = axis2;
        this.source = null;
        this.target = target2;
    }

    /**
     * Transforms the offset only when both source and target are attached; the target performs the
     * transform relative to the source. Otherwise the offset is returned as it was.
     */
    public final long mapToSource(long offset) {
        Popup popup = this.source;
        if (popup != null) {
            boolean attached = popup.isAttached();
            Popup attachedTarget = null;
            if (!attached) {
                popup = null;
            }
            if (popup != null) {
                Popup targetCoords = this.target;
                if (targetCoords != null) {
                    if (targetCoords.isAttached()) {
                        attachedTarget = targetCoords;
                    }
                    if (attachedTarget != null) {
                        offset = attachedTarget.transformOffset(popup, offset);
                    }
                }
            }
        }
        return offset;
    }

    /**
     * Mirrors mapToSource with the roles swapped: the attached source transforms toward the
     * attached target.
     */
    public final long mapToTarget(long offset) {
        Popup popup = this.source;
        if (popup != null) {
            boolean attached = popup.isAttached();
            Popup attachedTarget = null;
            if (!attached) {
                popup = null;
            }
            if (popup != null) {
                Popup targetCoords = this.target;
                if (targetCoords != null) {
                    if (targetCoords.isAttached()) {
                        attachedTarget = targetCoords;
                    }
                    if (attachedTarget != null) {
                        offset = popup.transformOffset(attachedTarget, offset);
                    }
                }
            }
        }
        return offset;
    }

    /**
     * Clamping is optional here, but the target mapping always happens before the line lookup.
     */
    public final int offsetForPosition(long offset, boolean coerce) {
        long original = coerce ? clampOffset(offset) : offset;
        return this.axis.lines.lineForOffset(mapToTarget(original));
    }

    public final boolean isInBounds(long offset) {
        long clamped = clampOffset(offset);
        long mapped = mapToTarget(clamped);
        TextLayout text = this.axis;
        // The line is found from the low 32-bit float (y) of the mapped offset; the high one (x)
        // must then lie between that line's left and right edges.
        int lineIndex = text.lines.lineAt(Float.intBitsToFloat((int) (mapped & 4294967295L)));
        return Float.intBitsToFloat((int) (mapped >> 32)) >= text.getLineLeft(lineIndex) && Float.intBitsToFloat((int) (mapped >> 32)) <= text.getLineRight(lineIndex);
    }

    // Coerces the packed (x in the high 32 bits, y in the low 32 bits) offset into the visible bounds.
    public final long clampOffset(long offset) {
        Popup popup = this.source;
        // Bounds stay UNBOUNDED when source is null, is detached, or is attached while target is
        // null.
        RectF2 bounds = RectF2.UNBOUNDED;
        if (popup != null) {
            RectF2 visible;
            if (popup.isAttached()) {
                Popup targetCoords = this.target;
                if (targetCoords != null) {
                    visible = targetCoords.boundsIn(popup, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        int xBits = (int) (offset >> 32);
        float x = bounds.left;
        // With bounds left 0 and right 100, an x of -5 becomes 0 and 150 becomes 100. A NaN fails
        // both tests and stays NaN.
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.right;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xffffffffL);
        float y = bounds.top;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.bottom;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // Masking y keeps a negative bit pattern from sign-extending into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
