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
}
