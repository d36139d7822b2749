/*
 * Stand-in for Compose UI's platform text-input session (shrunk name): d is the view it serves, f
 * the job of the session; a(request, continuation) runs the input method session, which lasts
 * until the coroutine is cancelled, so it always suspends.
 */
package i2;

public class r0_2 {
    public android.view.View d;
    public kotlinx.coroutines.Job f = kotlinx.coroutines.JobKt.Job(null);

    public Object a(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
