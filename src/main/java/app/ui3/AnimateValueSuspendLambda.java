/*
 * The coroutine body LayoutHelpers.startZoom launches to move the map's view to a target zoom and pan:
 * it runs animateZoomValue (AnimateValueSuspendLambda.kt) from the zoom and pan on screen now.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs one zoom-and-pan animation as a resumable coroutine: invoke builds a fresh copy through
 * create, and invokeSuspend hands animateZoomValue the target transform, the start zoom and pan
 * captured at launch, and the zoom and pan holders it writes into.
 */
public final class AnimateValueSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewportTransform target;
    public final double startZoom;
    public final long startPan;
    public final w0.c1_2 zoomState;
    public final w0.y0_2 panState;
    /**
     * Resume point: 0 before the animation is started, 1 once animateZoomValue has been called.
     */
    private int label;

    public AnimateValueSuspendLambda(ViewportTransform target, double startZoom, long startPan, w0.c1_2 zoomState, w0.y0_2 panState,
            Continuation completion) {
        super(2, completion);
        this.target = target;
        this.startZoom = startZoom;
        this.startPan = startPan;
        this.zoomState = zoomState;
        this.panState = panState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per launch starts with label 0, so every launch enters case 0 and starts
        // the animation.
        return ((AnimateValueSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimateValueSuspendLambda(target, startZoom, startPan, zoomState, panState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, when animateZoomValue suspends and later resumes
                // this continuation, control reaches case 1 and finishes instead of starting the
                // animation again.
                label = 1;
                if (AnimateValueSuspendLambdaKt.animateZoomValue(target, startZoom, startPan,
                        (androidx.compose.runtime.MutableDoubleState) zoomState, panState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the suspended animation is rethrown here to the coroutine's
                // caller.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
