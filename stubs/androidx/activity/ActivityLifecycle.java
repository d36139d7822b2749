/*
 * Stand-in for androidx.activity/androidx.lifecycle-runtime (AAR-only, not served): the Lifecycle of
 * a ComponentActivity. It moves through the states as the activity's callbacks run and tells each
 * observer the events it missed (LifecycleEventObserver and DefaultLifecycleObserver).
 */
package androidx.activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** addObserver under its shrunk name (androidx.lifecycle.t_2.g().a). */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** Moves to the state that event leads to and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // This stub brings observers up to date in the order they were added, whichever way the
        // state moves. androidx's LifecycleRegistry instead tells them in reverse order of adding
        // when the state goes down.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state && observers.containsKey(observer)) {
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) break;
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
}
