/*
 * Stand-in (not Compose): one node of the composed screen tree that the Compose stand-ins in stubs/
 * build. A node has a kind (such as "Text", "Button", "Layout"), the modifier chain it was given,
 * named properties (text, onClick, enabled, value, onValueChange ...) and its children.
 */
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public final String kind;
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String name) {
        return props.get(name);
    }

    public UiNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }
}
