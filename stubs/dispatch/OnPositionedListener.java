/*
 * Stand-in for Compose UI's dispatcher of onGloballyPositioned callbacks (invented name): dispatch
 * runs the listeners registered with it.
 */
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class OnPositionedListener {
    public Object pendingCallback;
    public final List<Runnable> listeners = new ArrayList<>();

    public void dispatch() {
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }
}
