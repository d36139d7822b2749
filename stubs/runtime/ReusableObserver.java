/* Stand-in for Compose's runtime: an observer that stays in its slot when the slot is cleaned up. */
package runtime;

public interface ReusableObserver {
}
