package unnamed;

/** Minimal carrier for a copied library internal: the slot PointerTracker keeps its last sample in. */
public class SampleSlot {
    public Object value;

    public SampleSlot(Object value) {
        this.value = value;
    }
}
