/*
 * The rememberSaveable initializer of the add-subtask dialog (TaskMapUi.addSubtaskButton): kind 27
 * gives the empty draft title.
 */
package taskmap;

public final class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return w0.b_2.t("");
    }
}
