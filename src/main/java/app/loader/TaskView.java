/*
 * Small selector lambdas picked by kind: 9 gives a pending operation's creation time and 10 its
 * op id, the two keys that order the queue before it is compacted. 17 gives the filter screen's
 * label of a match rule (VE, VEYA); 19 is the semantics of its match count, a polite live region
 * so that a changed count is read out.
 */
package app.loader;

import app.data.PendingOp;

import kotlin.jvm.functions.Function1;

public final class TaskView implements Function1 {
    public final int kind;

    public TaskView(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                return ((PendingOp) value).createdAt;
            case 17:
                return value == app.data.MatchMode.AND ? "VE" : "VEYA";
            case 19:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setLiveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value,
                        androidx.compose.ui.semantics.LiveRegionMode.Polite);
                return kotlin.Unit.INSTANCE;
            default:
                return ((PendingOp) value).opId;
        }
    }
}
