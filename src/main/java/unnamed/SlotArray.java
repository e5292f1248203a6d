/*
 * Allocates two same-sized arrays, slots and contexts, all entries initially null.
 */
package unnamed;

public final class SlotArray {
    public final Object[] slots;
    public final SlotContext[] contexts;

    public SlotArray(int size, DispatchContext dispatchContext) {
        this.slots = new Object[size];
        this.contexts = new SlotContext[size];
    }
}
