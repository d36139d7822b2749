/*
 * Stand-in for androidx.activity.ComponentActivity (AAR-only, not served): an Activity that is a
 * LifecycleOwner (also under its shrunk name t_2), keeps the composition that setContent gives it (disposed with the activity), and
 * lets the composition's back handlers take the back press first.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import composehost.ComposeHost;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /** The composition setContent made, or null. */
    public CompositionImpl composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ActivityLifecycle g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) composition.dispose();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!ComposeHost.handleBack()) super.onBackPressed();
    }
}
