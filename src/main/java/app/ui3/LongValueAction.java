/*
 * A click handler that passes a WorkItem's id to target, or for kinds 3 and 4 passes the WorkItem
 * itself.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.data.WorkItem;
import kotlin.Unit;

public final class LongValueAction implements Function0 {
    public final int kind;
    public final Function1 target;
    public final WorkItem value;

    public LongValueAction(final Function1 target, final WorkItem value, final int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 and every unlisted kind behave the same; for example, kind 7 also sends
        // value.id. The id is a boxed Long and is passed to target as it is. target must accept
        // the type the kind sends.
        switch (this.kind) {
            case 0: {
                final Long id = this.value.id;
                this.target.invoke(id);
                break;
            }
            case 1: {
                final Long id = this.value.id;
                this.target.invoke(id);
                break;
            }
            case 2: {
                final Long id = this.value.id;
                this.target.invoke(id);
                break;
            }
            case 3: {
                this.target.invoke(this.value);
                break;
            }
            case 4: {
                this.target.invoke(this.value);
                break;
            }
            default: {
                final Long id = this.value.id;
                this.target.invoke(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
