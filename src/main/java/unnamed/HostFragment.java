/*
 * Exposes a fragment's view-created flag and its host field, with getHost returning the field as
 * stored.
 */
package unnamed;

/** A fragment as the view-created check sees it: whether its view was created. */
public class HostFragment {
    public boolean viewCreated;

    /** The fragment's host (FragmentHostCallback), with its child fragment manager; null until attached. */
    public FragmentHost host;

    public FragmentHost getHost() {
        return host;
    }
}
