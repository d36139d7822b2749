/* Stand-in for kotlinx.collections.immutable's PersistentSet (shrunk name), as Compose's runtime uses it. */
package z0;

public interface b_2 {
    boolean isEmpty();
}
