/*
 * An immutable snapshot of one selectable's info, which handle is moving and how the handles
 * cross. A SelectionAdjuster takes it to produce a SelectionRange.
 */
package unnamed;

/**
 * Compose's text-selection SelectionLayout (internal there) under the code's name, for one
 * selectable: its info (a SelectableInfo), whether the start handle is the one moving, and how
 * the handles lie.
 */
public class SelectionLayout {
    /**
     * The field is typed Object even though the constructor only accepts a SelectableInfo, so
     * readers must cast it back.
     */
    public final Object currentInfo;
    public final boolean isStartHandle;
    private final CrossStatus crossStatus;

    public SelectionLayout(SelectableInfo currentInfo, boolean isStartHandle, CrossStatus crossStatus) {
        this.currentInfo = currentInfo;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public CrossStatus crossStatus() {
        return crossStatus;
    }
}
