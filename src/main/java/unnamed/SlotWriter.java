/*
 * Mirrors the slot-table writer's state as public fields: the group and slot arrays, the anchors
 * list, the current group, its end and its parent, the insert count, and the gap bounds of both
 * arrays. Only the fields hold data. Every method throws IllegalStateException, so code that only
 * reads fields works, but any call into the writer fails at once.
 */
package unnamed;

/**
 * The Compose runtime's slot-table writer as ViewModelBinder.removeSlotValue reads it (internal in the
 * runtime, no public API; only dead code reads it): the members it touches, minimal.
 */
public class SlotWriter {
    public Object[] slots;

    public int dataIndex(int index) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** The slot-table state and calls GroupMover (the move-group operation) reads. */
    public int[] groups;
    /**
     * The anchors the writer keeps; anchorIndex takes one of these as its argument.
     */
    public java.util.ArrayList<unnamed.alias.Anchor> anchors;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    /**
     * This method is static, so the gap start, gap length and capacity must be passed in; it does
     * not read them from this writer's fields.
     */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public int getSize() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public int groupIndexToAddress(int index) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * This overload takes the group array and an address, whereas dataIndex(int) above takes only
     * an index.
     */
    public int dataIndex(int[] groups, int address) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public int dataIndexToDataAddress(int dataIndex) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public int anchorIndex(unnamed.alias.Anchor anchor) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void moveSlotGapTo(int index, int group) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void insertGroups(int size) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean removeGroups(int start, int len) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void removeSlots(int start, int len, int group) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
