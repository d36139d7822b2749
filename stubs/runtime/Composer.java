/* Stand-in for Compose's runtime: an invented name of the composer; its own member names map onto the real ones. */
package runtime;

public class Composer extends w0.Composer {
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean changedValue(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean inserting() {
        return inserting;
    }

    public androidx.compose.runtime.CompositionLocalMapImpl currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
