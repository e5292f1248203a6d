/*
 * Wraps one protobuf WireFormat.FieldType and copies its wire type into a final field at
 * construction. ordinal() answers with the wrapped enum's ordinal, and GROUP is the only shared
 * instance made here.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/** protobuf's WireFormat.FieldType under the code's name, around the real constant. */
public final class WireFieldType {
    public static final WireFieldType GROUP = new WireFieldType(WireFormat.FieldType.GROUP);

    public final WireFormat.FieldType type;
    public final int wireType;

    public WireFieldType(WireFormat.FieldType type) {
        this.type = type;
        this.wireType = type.getWireType();
    }

    public int ordinal() {
        return type.ordinal();
    }
}
