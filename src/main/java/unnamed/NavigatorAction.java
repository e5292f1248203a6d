/*
 * A click handler that pops one route by index for kinds 1 and 4, and rejects every other kind
 * with IllegalArgumentException when invoked.
 */
package unnamed;

/**
 * A remembered back-stack handler (StudentDetailsScreen): kinds 1 and 4 go back one screen by
 * removing the top route key, as DispatchTask2 does for the same kinds.
 */
public class NavigatorAction implements ClickHandler {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 4:
                // Removing index size() - 1 needs a non-empty list. On an empty back stack the
                // index is -1 and the list throws. For example, a stack of three keys drops its
                // third.
                navigator.remove(navigator.size() - 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("NavigatorAction kind " + kind);
        }
    }
}
