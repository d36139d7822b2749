/* Stand-in: Compose's FlingBehavior under a shrunk name (nothing flings under the host). */
package p;

public interface i0_2 {
}
