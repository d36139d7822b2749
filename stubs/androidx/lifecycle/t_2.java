/*
 * Stand-in: the shrunk name of androidx.lifecycle.LifecycleOwner; g() is getLifecycle, typed as the
 * host's Lifecycle so that its shrunk a(observer) (addObserver) can be called. LocalLifecycleOwner
 * holds a t_2 and ComponentActivity is one.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    androidx.activity.ActivityLifecycle g();
}
