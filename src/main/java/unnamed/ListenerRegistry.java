package unnamed;

/** A registry of listeners (MultiStateHolder kind 19, ViewHolder's default kind). The tree holds no body for it. */
public class ListenerRegistry {
    public void add(Object listener) {
        throw new UnsupportedOperationException("ListenerRegistry.add: no body in the tree");
    }

    public Object lookup(ListenerEvent event) {
        throw new UnsupportedOperationException("ListenerRegistry.lookup: no body in the tree");
    }
}
