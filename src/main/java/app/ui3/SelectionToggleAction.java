/*
 * Runs one of two click handlers over shared state holders, picked by which constructor built the
 * object. kind 0 either switches checkedState on and launches a DispatchSuspendLambda on scope, or
 * resets checkedState, targetState and valueState and calls onToggle with null. kind 1 either sets
 * valueState true or hands everything to ChecklistComponents.toggleSelection.
 */
package app.ui3;

public final class SelectionToggleAction implements kotlin.jvm.functions.Function0 {
  // 0 = toggle or reset directly, 1 = delegate to the checklist toggle.
  public final int kind;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final kotlin.jvm.functions.Function1 onToggle;
  public final w0.y0_2 enabledState;
  public final w0.y0_2 valueState;
  public final w0.y0_2 checkedState;
  public final s0.m6 messageHost;
  public final w0.y0_2 targetState;

  public SelectionToggleAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onToggle, w0.y0_2 enabledState, w0.y0_2 valueState, w0.y0_2 checkedState, s0.m6 messageHost, w0.y0_2 targetState) {
    this.kind = 0;
    this.scope = scope;
    this.onToggle = onToggle;
    this.enabledState = enabledState;
    this.valueState = valueState;
    this.checkedState = checkedState;
    this.messageHost = messageHost;
    this.targetState = targetState;
  }

  /**
   * This constructor takes the same values in a different parameter order; that order alone
   * selects kind 1.
   */
  public SelectionToggleAction(w0.y0_2 enabledState, w0.y0_2 valueState, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 checkedState, s0.m6 messageHost, kotlin.jvm.functions.Function1 onToggle, w0.y0_2 targetState) {
    this.kind = 1;
    this.enabledState = enabledState;
    this.valueState = valueState;
    this.scope = scope;
    this.checkedState = checkedState;
    this.messageHost = messageHost;
    this.onToggle = onToggle;
    this.targetState = targetState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        boolean enabled = (Boolean)this.enabledState.getValue();
        w0.y0_2 valueState = this.valueState;
        w0.y0_2 checkedState = this.checkedState;
        // The launch path needs enabledState true and valueState false. Any other pair, such as
        // enabled with valueState already true, takes the reset branch.
        if (enabled && !(Boolean)valueState.getValue()) {
          ChecklistComponents.setBooleanState(checkedState, true);
          DispatchSuspendLambda dispatch = new DispatchSuspendLambda(this.messageHost, null, 0);
          kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, dispatch);
        } else {
          ChecklistComponents.setBooleanState(checkedState, false);
          this.targetState.setValue(null);
          this.onToggle.invoke(null);
          valueState.setValue(Boolean.FALSE);
        }

        return kotlin.Unit.INSTANCE;
      }
      default:
        // When enabledState is true, only valueState changes; checkedState, targetState and
        // onToggle are left as they are.
        if ((Boolean)this.enabledState.getValue()) {
          ChecklistComponents.setBooleanState(this.valueState, true);
        } else {
          ChecklistComponents.toggleSelection(this.scope, this.checkedState, this.messageHost, this.onToggle, this.targetState);
        }

        return kotlin.Unit.INSTANCE;
    }
  }
}
