/* Stand-in for Compose's runtime: a slot value that holds a remembered observer. */
package runtime;

public class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}
