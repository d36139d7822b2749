/*
 * Immutable holder of a non-null string key with left, top, right and bottom as doubles. The
 * constructor throws on a null key and does not check how the edges are ordered.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedBounds {
    public final String key;
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public KeyedBounds(String key, double left, double top, double right, double bottom) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
