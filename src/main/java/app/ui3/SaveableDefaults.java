/*
 * rememberSaveable initializers of the map screen (GraphControls.MapScreen): kind 28 gives the kind the
 * map is drawn for (projects first), kind 29 the "show done tasks" flag (off).
 */
package app.ui3;

public final class SaveableDefaults implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SaveableDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return w0.b_2.t(kind == 28 ? (Object) EntityKind.PROJECT : Boolean.FALSE);
    }
}
