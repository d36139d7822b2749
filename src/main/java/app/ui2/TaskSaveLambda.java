/*
 * Turns a save callback with eight values into one queued change. n casts the values and runs
 * b5.k_2.e on title, notes, prio and the three id lists. It packs all eight values with the
 * repository into a FetchSnapshot and hands that to AppScreensKt.saveChange, together with the
 * held form states, scope, navigator and selection.
 */
package app.ui2;

import app.data.RxMindRepository;

import java.util.List;

import s0.s6;

public final class TaskSaveLambda implements kotlin.jvm.functions.Function8 {
    public final RxMindRepository repository;
    public final w0.y0_2 titleState;
    public final w0.y0_2 notesState;
    public final w0.y0_2 prioState;
    public final w0.y0_2 pIdsState;
    public final w0.y0_2 cIdsState;
    public final w0.y0_2 lIdsState;
    public final w0.y0_2 dueState;
    public final w0.y0_2 remindState;
    public final w0.e1_2 counter;
    public final w0.y0_2 statusState;
    public final w0.y0_2 tagState;
    public final w0.e1_2 sortState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 labelState;
    public final w0.y0_2 flagState;
    public final w0.y0_2 colorState;
    public final w0.y0_2 pinState;
    public final s6 navigator;
    public final TaskSelection selection;

    /**
     * The parameter order differs from the field order: scope and selection come first, and the
     * two w0.e1_2 values come last.
     */
    public TaskSaveLambda(kotlinx.coroutines.CoroutineScope scope, TaskSelection selection, RxMindRepository repository, s6 navigator, w0.y0_2 titleState, w0.y0_2 notesState, w0.y0_2 prioState, w0.y0_2 pIdsState, w0.y0_2 cIdsState, w0.y0_2 lIdsState, w0.y0_2 dueState, w0.y0_2 remindState, w0.y0_2 statusState, w0.y0_2 tagState, w0.y0_2 labelState, w0.y0_2 flagState, w0.y0_2 colorState, w0.y0_2 pinState, w0.e1_2 counter, w0.e1_2 sortState) {
        this.repository = repository;
        this.titleState = titleState;
        this.notesState = notesState;
        this.prioState = prioState;
        this.pIdsState = pIdsState;
        this.cIdsState = cIdsState;
        this.lIdsState = lIdsState;
        this.dueState = dueState;
        this.remindState = remindState;
        this.counter = counter;
        this.statusState = statusState;
        this.tagState = tagState;
        this.sortState = sortState;
        this.scope = scope;
        this.labelState = labelState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.pinState = pinState;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        // id and status get no b5.k_2.e call, so a null id or status reaches FetchSnapshot as it
        // is; a wrong runtime type on any argument throws ClassCastException here.
        Long id = (Long) obj;
        String title = (String) obj2;
        String notes = (String) obj3;
        String prio = (String) obj4;
        String status = (String) obj5;
        List pIds = (List) obj6;
        List cIds = (List) obj7;
        List lIds = (List) obj8;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prio, "prio");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pIds, "pIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cIds, "cIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lIds, "lIds");
        // counter and sortState, the e1_2 values, sit tenth and thirteenth, the positions every
        // saveChange call shown uses for e1_2.
        AppScreensKt.saveChange(this.repository, this.titleState, this.notesState, this.prioState, this.pIdsState, this.cIdsState, this.lIdsState, this.dueState, this.remindState, this.counter, this.statusState, this.tagState, this.sortState, this.scope, this.labelState, this.flagState, this.colorState, this.pinState, this.navigator, this.selection, new FetchSnapshot(id, title, notes, prio, status, pIds, cIds, lIds, this.repository, null));
        return kotlin.Unit.INSTANCE;
    }
}
