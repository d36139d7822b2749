/*
 * Mutable holder pairing a HashMap cache with pending and loaded flags; loaded starts true and
 * pending false.
 */
package app.ui3;

import java.util.HashMap;

public final class StateCache {
    public boolean pending;
    public final HashMap cache;
    public boolean loaded;

    public StateCache() {
        this.cache = new HashMap();

        this.loaded = true;
    }
}
