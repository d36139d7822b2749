/* Stand-in for Compose animation-core's AnimationResult (invented name, in an app package): the end state and why the run ended. */
package app.loader;

public class ChevronContent {
    public final StepState endState;
    public final OutCause endReason;

    public ChevronContent(StepState endState, OutCause endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
