/*
 * Pairs a non-null string key with a list that is kept in a field typed Object; a null key throws
 * in the constructor.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class KeyedList {
    public final String key;
    public final Object items;

    public KeyedList(String key, List items) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.items = items;
    }
}
