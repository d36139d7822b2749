/*
 * Stand-in for a Compose runtime hash map (shrunk helper name): made with an initial capacity.
 */
package maps;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> {
    public ObjectMap(int initialCapacity) {
        super(initialCapacity);
    }
}
