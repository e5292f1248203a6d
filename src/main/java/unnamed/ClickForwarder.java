/*
 * Calls the captured handler and returns Unit, whatever the handler returned. The kind is stored,
 * but both kinds take this same path.
 */
package unnamed;

/** A click that runs the captured callback (kind 0: a student status card, 1: a calendar day). */
public final class ClickForwarder implements ClickHandler {
    public final int kind;
    public final ClickHandler target;

    public ClickForwarder(int kind, ClickHandler target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
