/*
 * A two-argument action that turns a name and a sub-kind into a call on the right creator. It
 * routes by an exact match of entityKind to the project or contact action, falls back to a
 * one-argument action for anything else, and then sets the captured state to null. Both mode
 * values run the same steps.
 */
package app.ui3;

public final class CreateEntityAction implements a5.f_2 {
    public final int mode;
    public final String entityKind;
    public final a5.f_2 projectAction;
    public final a5.f_2 contactAction;
    public final a5.d_2 fallbackAction;
    public final w0.y0_2 onDone;

    /**
     * The state passed as noteDraft is stored in onDone, and this class only ever sets it to null,
     * after the create call.
     */
    public CreateEntityAction(String entityKind, a5.f_2 projectAction, a5.f_2 contactAction, a5.d_2 fallbackAction, w0.y0_2 noteDraft, int mode) {
        this.mode = mode;
        this.entityKind = entityKind;
        this.projectAction = projectAction;
        this.contactAction = contactAction;
        this.fallbackAction = fallbackAction;
        this.onDone = noteDraft;
    }

    @Override
    public final Object d(Object first, Object second) {
        int mode = this.mode;
        String name = (String) first;
        String subKind = (String) second;
        switch (mode) {
            case 0:
                {
                    b5.k_2.e(name, "name");
                    b5.k_2.e(subKind, "subKind");
                    String entityKind = this.entityKind;
                    if (b5.k_2.a(entityKind, "project")) {
                        this.projectAction.d(name, subKind);
                    } else if (b5.k_2.a(entityKind, "contact")) {
                        this.contactAction.d(name, subKind);
                    } else {
                        // The fallback receives only the name, so subKind is dropped for kinds
                        // other than project and contact. For example, entityKind place sends just
                        // the name.
                        this.fallbackAction.f(name);
                    }
                    // Set to null only after the chosen action returns; if that action throws,
                    // onDone keeps its value.
                    this.onDone.setValue(null);
                    break;
                }
            default:
                {
                    b5.k_2.e(name, "name");
                    b5.k_2.e(subKind, "subKind");
                    String entityKind = this.entityKind;
                    if (b5.k_2.a(entityKind, "project")) {
                        this.projectAction.d(name, subKind);
                    } else if (b5.k_2.a(entityKind, "contact")) {
                        this.contactAction.d(name, subKind);
                    } else {
                        this.fallbackAction.f(name);
                    }
                    this.onDone.setValue(null);
                    break;
                }
        }
        return o4.l_2.a;
    }
}
