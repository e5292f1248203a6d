/*
 * Holds an owner, an action and a completion as untyped final references, all fixed by the
 * constructor; it carries data only.
 */
package unnamed;

/** The block a user input event is dispatched with. The tree holds no body for it. */
public final class CallbackHandler {
    public final Object owner;
    public final Object action;
    public final Object completion;

    public CallbackHandler(Object owner, Object action, Object completion) {
        this.owner = owner;
        this.action = action;
        this.completion = completion;
    }
}
