/*
 * Stand-in for a FlatBuffers table (invented name), as the emoji2 metadata reader uses it: the
 * table's position in the buffer and offset(field), the field's offset from the table start, or 0
 * when the table does not have it.
 */
package reader;

import java.nio.ByteBuffer;

public class ByteBufferReader {
    public int position;
    public ByteBuffer buffer;

    public ByteBufferReader(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    public int offset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }

    /** The table that the vector at field holds at index. */
    public ByteBufferReader tableInVector(int field, int index) {
        int start = offset(field) + position;
        int vector = start + buffer.getInt(start);
        int element = vector + 4 + index * 4;
        return new ByteBufferReader(element + buffer.getInt(element), buffer);
    }

    /** The int at index of the int vector at field, or 0 when the table has no such field. */
    public int intInVector(int field, int index) {
        int fieldOffset = offset(field);
        if (fieldOffset == 0) return 0;
        int start = fieldOffset + position;
        int vector = start + buffer.getInt(start);
        return buffer.getInt(vector + 4 + index * 4);
    }
}
