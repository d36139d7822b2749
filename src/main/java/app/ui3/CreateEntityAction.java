/*
 * A two-argument action that turns a name and a sub-kind into a call on the right creator. It
 * routes by an exact match of entityKind to the project or contact action, falls back to a
 * one-argument action for anything else, and then sets the captured state to null. Both mode
 * values run the same steps.
 */
package app.ui3;

public final class CreateEntityAction implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String entityKind;
    public final kotlin.jvm.functions.Function2 projectAction;
    public final kotlin.jvm.functions.Function2 contactAction;
    public final kotlin.jvm.functions.Function1 fallbackAction;
    public final w0.y0_2 onDone;

    /**
     * The state passed as noteDraft is stored in onDone, and this class only ever sets it to null,
     * after the create call.
     */
    public CreateEntityAction(String entityKind, kotlin.jvm.functions.Function2 projectAction, kotlin.jvm.functions.Function2 contactAction, kotlin.jvm.functions.Function1 fallbackAction, w0.y0_2 noteDraft, int mode) {
        this.mode = mode;
        this.entityKind = entityKind;
        this.projectAction = projectAction;
        this.contactAction = contactAction;
        this.fallbackAction = fallbackAction;
        this.onDone = noteDraft;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        String name = (String) first;
        String subKind = (String) second;
        switch (mode) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subKind, "subKind");
                    String entityKind = this.entityKind;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entityKind, "project")) {
                        this.projectAction.invoke(name, subKind);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(entityKind, "contact")) {
                        this.contactAction.invoke(name, subKind);
                    } else {
                        // The fallback receives only the name, so subKind is dropped for kinds
                        // other than project and contact. For example, entityKind place sends just
                        // the name.
                        this.fallbackAction.invoke(name);
                    }
                    // Set to null only after the chosen action returns; if that action throws,
                    // onDone keeps its value.
                    this.onDone.setValue(null);
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subKind, "subKind");
                    String entityKind = this.entityKind;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entityKind, "project")) {
                        this.projectAction.invoke(name, subKind);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(entityKind, "contact")) {
                        this.contactAction.invoke(name, subKind);
                    } else {
                        this.fallbackAction.invoke(name);
                    }
                    this.onDone.setValue(null);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
