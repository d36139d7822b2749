/* Stand-in for Compose's runtime: the snapshot type of changes.ScopeState; this runtime has no snapshots. */
package changes;

public class Snapshot {
}
