/*
 * A coroutine body that pushes a WorkItem into the screen's state holders through
 * ChecklistComponents.bindTaskState. It does this only when the item is not already the current
 * stateFlow value and the flag read from host is not set. d builds a fresh instance through p and
 * runs r once with Unit. p copies every captured holder into that instance along with the new
 * continuation. r returns on its first call.
 */
package app.ui3;

import app.data.WorkItem;

public final class StateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final WorkItem initialState;
  public final w0.y0_2 stateFlow;
  public final w0.o2_2 host;
  public final w0.y0_2 itemsState;
  public final w0.y0_2 selectedState;
  public final w0.y0_2 queryState;
  public final w0.y0_2 errorState;
  public final w0.y0_2 loadingState;
  public final w0.y0_2 pageState;
  public final w0.y0_2 filterState;
  public final w0.y0_2 resultState;

  public StateSyncCoroutine(WorkItem initialState, w0.y0_2 stateFlow, w0.o2_2 host, w0.y0_2 itemsState, w0.y0_2 selectedState, w0.y0_2 queryState, w0.y0_2 errorState, w0.y0_2 loadingState, w0.y0_2 pageState, w0.y0_2 filterState, w0.y0_2 resultState, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.initialState = initialState;
    this.stateFlow = stateFlow;
    this.host = host;
    this.itemsState = itemsState;
    this.selectedState = selectedState;
    this.queryState = queryState;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.pageState = pageState;
    this.filterState = filterState;
    this.resultState = resultState;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // p ignores scope, so every instance made from this one shares the same state holders and
    // initialState.
    StateSyncCoroutine coroutine = (StateSyncCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
    w0.y0_2 filterState = this.filterState;
    w0.y0_2 resultState = this.resultState;
    return new StateSyncCoroutine(this.initialState, this.stateFlow, this.host, this.itemsState, this.selectedState, this.queryState, this.errorState, this.loadingState, this.pageState, filterState, resultState, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    b0.x2_2 shape = ChecklistComponents.cardShape;
    WorkItem current = (WorkItem)this.stateFlow.getValue();
    boolean skip;
    // skip is true when initialState equals current by b5.k_2.a, or when readFlag(host) is true.
    // For example, a different item with the flag false gives skip false, so bindTaskState runs.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.initialState, current) && !TaskListKt.readFlag(this.host)) {
      skip = false;
    } else {
      skip = true;
    }

    if (!skip) {
      TaskListKt.bindTaskState(this.stateFlow, this.itemsState, this.selectedState, this.queryState, this.errorState, this.loadingState, this.pageState, this.filterState, this.resultState, this.initialState);
    }

    return kotlin.Unit.INSTANCE;
  }
}
