/*
 * The click of one project, contact or place row in ChecklistComponents.renderFormBody: hands the
 * entity's id to the toggle callback (variant 15 a Project, 16 a Contact, 19 a Place).
 */
package lambdas;

import app.data.Contact;
import app.data.Place;
import app.data.Project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleItemLambda implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final Object entity;

    public ToggleItemLambda(int kind, Function1 onToggle, Object entity) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        long id;
        switch (this.kind) {
            case 15:
                id = ((Project) this.entity).id;
                break;
            case 16:
                id = ((Contact) this.entity).id;
                break;
            default:
                id = ((Place) this.entity).id;
                break;
        }
        this.onToggle.invoke(Long.valueOf(id));
        return Unit.INSTANCE;
    }
}
