/*
 * rememberSaveable initializers of the map screen (GraphControls.MapScreen): kind 0 the dependency
 * layer flag (off), kind 1 the task a subtask is being added to (none), kind 2 the detail sheet flag
 * (closed).
 */
package app.ui3;

public final class MapDefaults implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MapDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return w0.b_2.t(kind == 1 ? null : Boolean.FALSE);
    }
}
