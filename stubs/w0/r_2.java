/*
 * Stand-in for Compose's runtime: the shrunk name of the composer, the first below
 * androidx.compose.runtime.Composer, so that every other name of it can be passed where w0.r_2 is
 * expected. Its one- and two-letter members map onto the real ones; S (inserting), T (compound key
 * hash) and R (the effects' coroutine context) are fields.
 */
package w0;

public class r_2 extends androidx.compose.runtime.Composer {
    public boolean S = true;
    public long T;
    public final kotlin.coroutines.CoroutineContext R = getApplyCoroutineContext();

    @Override
    protected void keyHashChanged() {
        T = compoundKeyHash;
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public w0.ComposerScopeUpdate t() {
        return endRestartGroup();
    }

    public boolean R(int changedBit, boolean parametersChanged) {
        return true;
    }

    public void U() {
        skipToGroupEnd();
    }

    public Object O() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean b(double value) {
        return changed(value);
    }

    /** consume for a local under any of its names. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public androidx.compose.runtime.CompositionLocalMapImpl l() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMapImpl y() {
        return getCurrentCompositionLocalMap();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endReplaceGroup();
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public void r() {
        endNode();
    }

    public boolean C() {
        return inserting;
    }

    public void W() {
        startDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /* Readable names of the same members (also reached as runtime.Composer). */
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

    /** Fields of the real composer that code merged from the library reads and writes; unused here. */
    public changes.ScopeState scope = new changes.ScopeState();
    public runtime.Owner owner;
    public int[] groupStarts;
    public markers.Slot slotMarks;
}
