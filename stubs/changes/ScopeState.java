/* Stand-in for Compose's runtime: a field of the real composer (its snapshot state) that merged library code swaps; unused here. */
package changes;

public class ScopeState {
    public Snapshot current;
    public boolean applied;
}
