/*
 * Stores the refresh flag, the navigator and the kind as final fields at construction; invoke
 * throws IllegalStateException on every call without reading any of them.
 */
package unnamed;

/**
 * A navigation action of AppHelpers.kt's StudentDashboardScreen that also reads the screen's refresh flag
 * (kind 0): captures only. The tree holds no body for it; nothing on the dashboard runs it.
 */
public final class ConditionalNavLambda implements Callback {
    public final boolean flag;
    public final Navigator navigator;
    public final int kind;

    public ConditionalNavLambda(boolean flag, Navigator navigator, int kind) {
        this.flag = flag;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
