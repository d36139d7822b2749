/*
 * Stand-in for a Compose runtime holder that can be cancelled; it holds nothing here.
 */
package maps;

public class CancellableSlot {
    public boolean cancelled;
}
