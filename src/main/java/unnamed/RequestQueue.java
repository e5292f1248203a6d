/*
 * Tracks pending requests, the enabled subset, and the request in progress with its direction and
 * event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Minimal carrier for a copied library internal: the queue of ManagedRequests and the one in progress, as ManagedRequest reads it. */
public class RequestQueue {
    /**
     * Raw lists created once per queue and never replaced, so anyone holding a list sees later
     * additions.
     */
    public final List requests = new ArrayList();
    public final List enabledRequests = new ArrayList();
    public Object activeRequest;
    public int activeDirection;
    public Object activeEvent;

    public void refresh() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
