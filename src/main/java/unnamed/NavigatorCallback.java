/*
 * Adds nothing to NavigatorAction. It passes the navigator and kind straight to the parent
 * constructor.
 */
package unnamed;

/** NavigatorAction under the name StudentDetailsScreen's fee action bar uses. */
public class NavigatorCallback extends NavigatorAction {
    public NavigatorCallback(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
