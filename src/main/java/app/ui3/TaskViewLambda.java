/*
 * One-argument lambdas of TaskViewKt, picked by kind. Kind 1 is the tag extractor of the ungrouped
 * list: every item goes under the single tag "list". Kind 0 is the third selector of the unused
 * FILTER_OPTIONS ordering; what it selects is not known from its callers, so it gives null, which
 * compareBy treats as equal.
 */
package app.ui3;

import java.util.List;

public final class TaskViewLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TaskViewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 1:
                return List.of("list");
            default:
                return null;
        }
    }
}
