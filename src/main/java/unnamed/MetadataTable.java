/*
 * Reads a field offset from a flatbuffer table through its vtable; buffer and position must be set
 * before offsetOf is called.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Minimal carrier for a copied library internal: emoji2's flatbuffer MetadataItem (a Table). */
public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    /** The field's offset from the table's vtable, 0 when absent. */
    public int offsetOf(int field) {
        // The int at the table's position is a signed distance back to its vtable: position 100
        // holding 20 puts the vtable at 80.
        int vtable = position - buffer.getInt(position);
        // The vtable's first short is its size in bytes. With size 8, field 6 reads the short at
        // 86, while field 8 or more returns 0.
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
