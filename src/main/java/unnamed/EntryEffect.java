/*
 * When invoked, sets the MutableState held in phase to true and returns Unit at once without
 * suspending. The stored continuation and kind are not used by invoke.
 */
package unnamed;

/** HomeMenuItems.MenuItemCard's entry effect (kind 1): once the card is shown, its entry phase turns on (the entry animation starts). */
public final class EntryEffect implements SuspendFunction2 {
    /**
     * Must hold a MutableState; invoke casts it and throws ClassCastException for anything else.
     */
    public final Object phase;
    public final Object continuation;
    public final int kind;

    public EntryEffect(Object phase, Object continuation, int kind) {
        this.phase = phase;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.runtime.MutableState<Object>) phase).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
