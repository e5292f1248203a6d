/*
 * Holds a message's extension fields in a sorted entry map and offers a static writer that encodes
 * one field value in protocol-buffer wire format. makeImmutable freezes nested generated messages
 * and then the map itself, and records that it has run. Equality and hash code depend only on the
 * extension map. The int constructor builds an instance that is frozen at once; the no-argument
 * constructor builds a mutable one.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {
    public static final int VERSION = 0;
    /**
     * Once set, makeImmutable returns immediately.
     */
    public boolean immutable;
    public final SortedEntryMap extensions;

    static {
        new ProtoMessage(0);
    }

    public ProtoMessage(int unused) {
        SortedEntryMap map = new SortedEntryMap(0);
        extensions = map;
        makeImmutable();
        makeImmutable();
    }

    public ProtoMessage() {
        extensions = new SortedEntryMap(16);
    }

    public static void writeField(CodedOutput output, WireFieldType fieldType, int number, Object value) {
        // A group is written between a start tag (wire type 3) and an end tag (wire type 4)
        // carrying the same field number, with no length prefix.
        if (fieldType == WireFieldType.GROUP) {
            AbstractMessage group = (AbstractMessage) value;
            output.writeTag(number, 3);
            group.writeTo(output);
            output.writeTag(number, 4);
            return;
        }
        output.writeTag(number, fieldType.wireType);
        // Value encoding is selected by the ordinal of WireFieldType, so reordering that enum
        // would change how every field is written.
        switch (fieldType.ordinal()) {
            case 0:
                // A double is written as its raw 64-bit IEEE bit pattern in fixed width.
                output.writeFixed64(Double.doubleToRawLongBits(((Double)value).doubleValue()));
                return;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits(((Float)value).floatValue()));
                return;
            case 2:
                output.writeUInt64((Long)value);
                return;
            case 3:
                output.writeUInt64((Long)value);
                return;
            case 4:
                output.writeInt32((Integer)value);
                return;
            case 5:
                output.writeFixed64((Long)value);
                return;
            case 6:
                output.writeFixed32((Integer)value);
                return;
            case 7:
                // A boolean is written as a single byte, 1 for true and 0 for false.
                output.writeRawByte((byte)(((Boolean)value).booleanValue() ? 1 : 0));
                return;
            case 8:
                // A string field accepts either a ByteString, written as raw bytes, or a String.
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString)value);
                } else {
                    output.writeString((String)value);
                }
                return;
            case 9:
                ((AbstractMessage)value).writeTo(output);
                return;
            case 10:
                AbstractMessage message = (AbstractMessage)value;
                // An embedded message is length-prefixed with its computed size, which must match
                // the bytes writeTo then produces.
                output.writeUInt32(((GeneratedMessage)message).computeSize(null));
                message.writeTo(output);
                return;
            case 11:
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString)value);
                } else {
                    byte[] bytes = (byte[])value;
                    int length = bytes.length;
                    // A byte array is written as its length as a varint, followed by the raw
                    // bytes.
                    output.writeUInt32(length);
                    output.writeRawBytes(bytes, 0, length);
                }
                return;
            case 12:
                output.writeUInt32((Integer)value);
                return;
            case 13:
                output.writeInt32((Integer)value);
                return;
            case 14:
                output.writeFixed32((Integer)value);
                return;
            case 15:
                output.writeFixed64((Long)value);
                return;
            case 16:
                // zigzag encoding
                int sInt32Value = (Integer)value;
                // This maps small magnitudes of either sign to small unsigned values. For -2: (-2
                // << 1) is -4, and -2 >> 31 is -1 (all ones), so -4 ^ -1 = 3; likewise 0 becomes
                // 0, -1 becomes 1 and 1 becomes 2.
                output.writeUInt32(sInt32Value << 1 ^ sInt32Value >> 31);
                return;
            case 17:
                long sInt64Value = (Long)value;
                // The 64-bit form uses a shift of 63 so that the sign fills every bit.
                output.writeUInt64(sInt64Value << 1 ^ sInt64Value >> 63);
                return;
        }
    }

    public final void makeImmutable() {
        if (immutable) {
            return;
        }
        int i = 0;
        while (true) {
            SortedEntryMap ext = this.extensions;
            if (i >= ext.sortedEntries.size()) {
                break;
            }
            Map.Entry entry = ext.entryAt(i);
            // Only GeneratedMessage values in the sorted entries are frozen, each through its
            // schema and then marked immutable.
            if (entry.getValue() instanceof GeneratedMessage) {
                GeneratedMessage value = (GeneratedMessage) entry.getValue();
                value.getClass();
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.getClass();
                registry.schemaFor(value.getClass()).makeImmutable(value);
                value.markImmutable();
            }
            i++;
        }
        SortedEntryMap arrayMap = this.extensions;
        if (!arrayMap.frozen) {
            if (arrayMap.sortedEntries.size() > 0) {
                arrayMap.entryAt(0).getKey().getClass();
                Checks.throwClassCastException();
                return;
            }
            Iterator iterator = arrayMap.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                Checks.throwClassCastException();
                return;
            }
        }
        if (!arrayMap.frozen) {
            Map unmodifiableMap;
            // An empty overflow map is replaced by the shared empty map, and a non-empty one by an
            // unmodifiable view.
            if (arrayMap.overflow.isEmpty()) {
                unmodifiableMap = Collections.emptyMap();
            } else {
                unmodifiableMap = Collections.unmodifiableMap(arrayMap.overflow);
            }
            arrayMap.overflow = unmodifiableMap;
            Map descending;
            if (arrayMap.descendingOverflow.isEmpty()) {
                descending = Collections.emptyMap();
            } else {
                descending = Collections.unmodifiableMap(arrayMap.descendingOverflow);
            }
            arrayMap.descendingOverflow = descending;
            arrayMap.frozen = true;
        }
        // Set last, after the map is frozen, so a repeat call skips all of the above.
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        ProtoMessage result = new ProtoMessage();
        SortedEntryMap ext = this.extensions;
        if (ext.sortedEntries.size() <= 0) {
            Iterator iterator = ext.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                // With no entries at all, the fresh instance is returned as the copy.
                return result;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            Checks.throwClassCastException();
            return null;
        }
        Map.Entry entry = ext.entryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        Checks.throwClassCastException();
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ProtoMessage)) {
                return false;
            }
            // Two messages are equal when their extension maps are equal, which keeps equals
            // consistent with hashCode.
            return extensions.equals(((ProtoMessage) o).extensions);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return extensions.hashCode();
    }
}
