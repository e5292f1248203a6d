/*
 * Acts as a click handler that sends the navigator to the login screen each time it runs.
 */
package unnamed;

/**
 * The callback CompositeFunction kind 8 gives ActionCoroutine kind 26 (kind 8, over the navigator as
 * its MutableStore): run once the chosen school is saved, it opens the sign-in screen.
 */
public final class StoreCallback implements ClickHandler {
    public final MutableStore store;
    public final int kind;

    public StoreCallback(MutableStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((ScreenNavigator) store).navigate(LoginScreen.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
