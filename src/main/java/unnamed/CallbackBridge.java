/*
 * Bundles a callback, an extras object and an event emitter into one value whose fields are all
 * final and set only by the constructor.
 */
package unnamed;

/** What TaskRunner kind 1 returns (a callback, its extras map, an emitter): the constructor only. */
public final class CallbackBridge {
    public final KotlinCallback callback;
    public final Object extras;
    public final EventEmitter emitter;

    public CallbackBridge(KotlinCallback callback, Object extras, EventEmitter emitter) {
        this.callback = callback;
        this.extras = extras;
        this.emitter = emitter;
    }
}
