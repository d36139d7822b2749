/* Stand-in for Compose UI's TraversableNode (shrunk name). */
package h2;

public interface e2_2 {
}
