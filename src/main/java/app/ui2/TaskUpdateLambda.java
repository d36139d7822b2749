/*
 * Turns an edit callback with ten values into one queued change for an existing WorkItem. o casts
 * the values, unboxes the Boolean and runs b5.k_2.e on eight of them. It then builds a
 * LoadPackagesJob from the text values, the three lists, the repository, the item and the flag,
 * and hands it to AppScreensKt.saveChange with the held states, scope, navigator and selection.
 * Both variant values run identical code.
 */
package app.ui2;

import app.data.RxMindRepository;
import app.data.WorkItem;

import java.util.List;

import s0.s6;

public final class TaskUpdateLambda implements kotlin.jvm.functions.Function10 {
    public final RxMindRepository repository;
    public final w0.y0_2 titleState;
    public final w0.y0_2 notesState;
    public final w0.y0_2 statusState;
    public final w0.y0_2 prioState;
    public final w0.y0_2 pIdsState;
    public final w0.y0_2 cIdsState;
    public final w0.y0_2 lIdsState;
    public final w0.y0_2 dueState;
    /**
     * remindState and tagState are w0.e1_2 and reach saveChange tenth and thirteenth, while
     * counter here is a w0.y0_2.
     */
    public final w0.e1_2 remindState;
    public final w0.y0_2 counter;
    public final w0.y0_2 sortState;
    public final w0.e1_2 tagState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 labelState;
    public final w0.y0_2 flagState;
    public final w0.y0_2 colorState;
    public final w0.y0_2 pinState;
    public final s6 navigator;
    public final TaskSelection selection;
    public final int variant;

    /**
     * Stores the twenty-one values in field order, except that variant is assigned first.
     */
    public TaskUpdateLambda(RxMindRepository repository, w0.y0_2 titleState, w0.y0_2 notesState, w0.y0_2 statusState, w0.y0_2 prioState, w0.y0_2 pIdsState, w0.y0_2 cIdsState, w0.y0_2 lIdsState, w0.y0_2 dueState, w0.e1_2 remindState, w0.y0_2 counter, w0.y0_2 sortState, w0.e1_2 tagState, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 labelState, w0.y0_2 flagState, w0.y0_2 colorState, w0.y0_2 pinState, s6 navigator, TaskSelection selection, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.titleState = titleState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.prioState = prioState;
        this.pIdsState = pIdsState;
        this.cIdsState = cIdsState;
        this.lIdsState = lIdsState;
        this.dueState = dueState;
        this.remindState = remindState;
        this.counter = counter;
        this.sortState = sortState;
        this.tagState = tagState;
        this.scope = scope;
        this.labelState = labelState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.pinState = pinState;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        int variant = this.variant;
        // The casts happen before the switch, so a wrong type throws ClassCastException whatever
        // the variant.
        WorkItem item = (WorkItem) obj;
        String title = (String) obj2;
        String notes = (String) obj3;
        String status = (String) obj4;
        String prio = (String) obj5;
        // text gets no b5.k_2.e call and may reach LoadPackagesJob as null.
        String text = (String) obj6;
        // obj7 is unboxed here, so a null flag throws NullPointerException before any b5.k_2.e
        // call runs.
        boolean flag = (Boolean) obj7;
        List pIds = (List) obj8;
        List cIds = (List) obj9;
        List lIds = (List) obj10;
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prio, "prio");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pIds, "pIds");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cIds, "cIds");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lIds, "lIds");
                // LoadPackagesJob takes the values in a different order from o: title, notes,
                // status, prio, text and the three lists, then repository, item, null, and flag
                // last.
                AppScreensKt.saveChange(this.repository, this.titleState, this.notesState, this.statusState, this.prioState, this.pIdsState, this.cIdsState, this.lIdsState, this.dueState, this.remindState, this.counter, this.sortState, this.tagState, this.scope, this.labelState, this.flagState, this.colorState, this.pinState, this.navigator, this.selection, new LoadPackagesJob(title, notes, status, prio, text, pIds, cIds, lIds, this.repository, item, null, flag));
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prio, "prio");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pIds, "pIds");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cIds, "cIds");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lIds, "lIds");
                AppScreensKt.saveChange(this.repository, this.titleState, this.notesState, this.statusState, this.prioState, this.pIdsState, this.cIdsState, this.lIdsState, this.dueState, this.remindState, this.counter, this.sortState, this.tagState, this.scope, this.labelState, this.flagState, this.colorState, this.pinState, this.navigator, this.selection, new LoadPackagesJob(title, notes, status, prio, text, pIds, cIds, lIds, this.repository, item, null, flag));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
