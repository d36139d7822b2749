/* Stand-in for a lookup table of the text stack (invented name): lookup(key) gives the entry filed under key. */
package geometry;

import java.util.HashMap;
import java.util.Map;

public class FontTable {
    public final Map<Integer, Object> entries = new HashMap<>();

    public Object lookup(int key) {
        return entries.get(key);
    }
}
