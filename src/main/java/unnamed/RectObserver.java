/*
 * While attached, registers a rect callback for its layout node id with the owner's rect manager,
 * and drops that callback on detach. It links itself into the shared RectListenerHolder, and
 * registerRect appends its entry to a per-id chain and schedules a rect update.
 */
package unnamed;

public final class RectObserver extends BaseNode {
    public RectCallbackEntry registration;
    public final RectListenerHolder handle;
    /** The pending rect task DispatchFunction2 kind 2 cancels and clears. */
    public Subscription rectTask;

    public RectObserver(RectListenerHolder handle) {
        this.handle = handle;
    }

    @Override
    public final void onAttach() {
        RectListenerHolder holder = this.handle;
        holder.attachedNode = this;
        // With no listener on the holder yet, attaching registers nothing.
        if (holder.listener != null) {
            registerRect();
        }
    }

    @Override
    public final void onDetach() {
        RectListenerHolder holder = this.handle;
        // Clears the back link only while it still points here, so a node attached later to the
        // same holder keeps its link.
        if (holder.attachedNode == this) {
            holder.attachedNode = null;
        }
        RectCallbackEntry entry = this.registration;
        if (entry != null) {
            entry.unregister();
        }
        this.registration = null;
    }

    public final void registerRect() {
        NodeCallback listener = new NodeCallback(2, this, this.handle);
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
        int id = layoutNode.id;
        RectRegistry rectManager = ((ComposeHostView) OwnerLookup.owner(layoutNode)).getRectManager();
        RectCallbackRegistry callbacks = rectManager.callbacks;
        IntMap entries = callbacks.entries;
        RectCallbackEntry entry = new RectCallbackEntry(callbacks, id, this, listener);
        Object existing = entries.get(id);
        if (existing == null) {
            entries.set(id, entry);
            existing = entry;
        }
        // Append the new entry to the end of the chain registered for this id.
        RectCallbackEntry last = (RectCallbackEntry) existing;
        // If the new entry became the head, there is nothing to walk; otherwise it goes after the
        // chain's last entry, so entries stay in registration order.
        if (last != entry) {
            while (true) {
                RectCallbackEntry next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = entry;
        }
        // The id is marked changed only for an attached layout node, but the manager is set dirty
        // and an update scheduled in every case.
        if (NodeUtils.requireLayoutNode(this.node).attached) {
            rectManager.nodes.markChanged(id, true);
        }
        rectManager.dirty = true;
        rectManager.scheduleUpdate();
        this.registration = entry;
    }
}
