/* Where the item editor keeps its unsaved drafts, by item id (EntryCache): discard drops the draft of one item. */
package app.ui3;

public interface DraftStore {
    void discard(long itemId);
}
