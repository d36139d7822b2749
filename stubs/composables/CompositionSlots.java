/*
 * Stand-in for Compose's runtime: what a slot clean-up collects: the holders to tell later
 * (observers) and the observers it forgets now.
 */
package composables;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RememberObserver;

public class CompositionSlots {
    public final List<Object> observers = new ArrayList<>();

    public void forget(runtime.ObserverHolder holder) {
        if (holder.observer instanceof RememberObserver) ((RememberObserver) holder.observer).onForgotten();
    }
}
