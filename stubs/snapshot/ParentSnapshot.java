/*
 * Stand-in for Compose's mutable snapshot, the parent of transparent ones.
 */
package snapshot;

public class ParentSnapshot extends g1.g_2 {
}
