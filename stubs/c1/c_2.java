/* Stand-in for a persistent hash map (shrunk name): a(key, value) is a copy with the entry put. */
package c1;

import java.util.LinkedHashMap;

public class c_2 {
    private final LinkedHashMap<Object, Object> entries;

    public c_2() {
        this(new LinkedHashMap<>());
    }

    private c_2(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public c_2 a(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new c_2(copy);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }
}
