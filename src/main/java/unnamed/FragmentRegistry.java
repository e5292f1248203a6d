/*
 * Keeps a first-in-first-out queue of pending permission requests, and the store that resolves a
 * request's fragment from its who id.
 */
package unnamed;

import java.util.ArrayDeque;

/** A FragmentManager as the permission-result callback sees it: its queued requests and its fragment store. */
public class FragmentRegistry {
    /**
     * An ArrayDeque, which rejects null elements.
     */
    public final ArrayDeque<PendingRequest> pendingPermissionRequests = new ArrayDeque<>();
    public final Store store;

    public FragmentRegistry(Store store) {
        this.store = store;
    }

    /** The fragments by their "who" ids. */
    public interface Store {
        HostFragment findFragmentByWho(String who);
    }
}
