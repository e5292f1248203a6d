/*
 * On each click, passes the captured value to the callback and returns Unit. Every kind takes this
 * path; the kind is only stored.
 */
package unnamed;

/** Click actions by kind. Kind 10: a calendar day's click, handing the day's date to the callback. */
public final class ClickHandlerImpl implements ClickHandler {
    public final int kind;
    public final Action2 callback;
    public final Object value;

    public ClickHandlerImpl(int kind, Action2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
