/*
 * Stand-in for emoji2's TypefaceEmojiRasterizer (shrunk name): entry index of the metadata list
 * that the repository (a2.e_2, holding the list's table in its public field source) read. b() is
 * the entry's table; field 16 lists its code points.
 */
package w3;

import reader.ByteBufferReader;

public class t_2 {
    public final Object repo;
    public final int index;

    public t_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public ByteBufferReader b() {
        try {
            ByteBufferReader list = (ByteBufferReader) repo.getClass().getField("source").get(repo);
            return list.tableInVector(6, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int codepointAt(int position) {
        return b().intInVector(16, position);
    }
}
