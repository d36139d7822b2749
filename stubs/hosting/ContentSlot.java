/* Stand-in for Compose UI: the content a host builds for a selection, keyed by a keys.ScopedKey (an invented name). */
package hosting;

public class ContentSlot {
    public final ComposeHost host;
    public final Selection selection;
    public final Binding binding;
    public final keys.ScopedKey key;

    public ContentSlot(ComposeHost host, Selection selection, Binding binding, keys.ScopedKey key) {
        this.host = host;
        this.selection = selection;
        this.binding = binding;
        this.key = key;
    }
}
