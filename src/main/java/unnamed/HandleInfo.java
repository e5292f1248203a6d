/*
 * An immutable value object, since all four fields are final and set only here. position unpacks
 * like HeaderComposables.pack's output, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

/** A selection handle's semantics value: which handle, its position (packed Offset), its anchor, whether it is visible. */
public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
