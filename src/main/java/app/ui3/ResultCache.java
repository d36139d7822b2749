/*
 * Holds a HashMap and a HashSet by reference, exactly as passed in. ColorLookup reads colors out
 * of lookup by string key.
 */
package app.ui3;

import java.util.HashMap;
import java.util.HashSet;

public final class ResultCache {
    public final HashMap lookup;
    public final HashSet keys;

    public ResultCache(HashMap lookup, HashSet keys) {
        this.lookup = lookup;
        this.keys = keys;
    }

}
