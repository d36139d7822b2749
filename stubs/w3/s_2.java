/*
 * Stand-in for emoji2's MetadataRepo.Node (shrunk name): a trie over code points; a(data, start,
 * end) files the entry under its code points start..end.
 */
package w3;

import java.util.HashMap;

public class s_2 {
    public final HashMap<Integer, s_2> children;
    public t_2 data;

    public s_2(int capacity) {
        children = new HashMap<>(capacity);
    }

    public void a(t_2 metadata, int start, int end) {
        s_2 node = children.computeIfAbsent(metadata.codepointAt(start), key -> new s_2(1));
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
