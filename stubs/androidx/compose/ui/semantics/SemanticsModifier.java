/*
 * Stand-in for Compose UI's semantics modifiers (not the real library). The block runs at once on
 * the element's own property map, so the host can read what a node says about itself
 * (contentDescription, stateDescription, role, selected, testTag) from its modifier chain.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SemanticsModifier extends ModifierNodeElement implements p2.l_2 {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    /** The common properties, also kept in properties under their key names. */
    public String contentDescription;
    public String stateDescription;
    public String testTag;
    public Object role;
    public Boolean selected;

    public SemanticsModifier(boolean mergeDescendants, boolean clearAndSet, Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        if (block != null) block.invoke(this);
    }

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key.name, value);
        switch (key.name) {
            case "ContentDescription":
                contentDescription = value == null ? null : value.toString();
                break;
            case "StateDescription":
                stateDescription = value == null ? null : value.toString();
                break;
            case "TestTag":
                testTag = value == null ? null : value.toString();
                break;
            case "Role":
                role = value;
                break;
            case "Selected":
                selected = (Boolean) value;
                break;
            default:
                break;
        }
    }

    public static i1.r_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return i1.o_2.a.then(modifier).then(new p2.SemanticsElement(mergeDescendants, false, block));
    }

    public static i1.r_2 clearAndSetSemantics(Modifier modifier, Function1 block) {
        return i1.o_2.a.then(modifier).then(new p2.SemanticsElement(false, true, block));
    }

    public static i1.r_2 testTag(Modifier modifier, String tag) {
        return semantics(modifier, false, r -> {
            SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) r, tag);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}
