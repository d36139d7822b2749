/*
 * Holds a non-null string key with x and y coordinates as doubles; the constructor throws on a
 * null key.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedPoint {
    public final String key;
    public final double x;
    public final double y;

    public KeyedPoint(String key, double x, double y) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.x = x;
        this.y = y;
    }
}
