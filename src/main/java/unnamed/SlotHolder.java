package unnamed;

/**
 * The movable content ComposeRenderer kind 14 caches per key and kind 8 inserts (the composer's
 * provideValues). The tree has no body for it and nothing builds kind 14: only the constructor used.
 */
public class SlotHolder {
    public SlotHolder() {
    }
}
