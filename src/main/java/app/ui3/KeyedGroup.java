/*
 * Groups items under a required string key with a long color value, and the items list is stored
 * by reference without checks.
 */
package app.ui3;

import java.util.ArrayList;

public final class KeyedGroup {
    public final ArrayList items;
    public final String key;
    public final long textColor;

    public KeyedGroup(String key, long textColor, ArrayList items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.textColor = textColor;
        this.items = items;
    }
}
