/*
 * Public static fields, so every user shares one copy, and nothing in this class ever assigns
 * them.
 */
package unnamed;

/**
 * The shared show/hide state TaskRunner kind 3 toggles (its visible flag, an optional guard and
 * onShow callback). The tree has no body for it and nothing builds that kind: hide() fails and the
 * fields start empty.
 */
public final class ToggleState {
    public static FlowStateImpl visible;
    public static Action0 guard;
    public static Action0 onShow;

    private ToggleState() {
    }

    public static void hide() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
