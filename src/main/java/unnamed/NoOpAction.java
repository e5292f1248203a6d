/*
 * Action2 that ignores its argument, has no side effect and always returns Unit.INSTANCE.
 */
package unnamed;

/** A one-argument callback that does nothing (a calendar whose month selection is not handled). */
public final class NoOpAction implements Action2 {
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
