/*
 * Wraps one object and exposes it under two final fields, target and owner. The constructor sets
 * both to the same reference, so reading either gives the same object.
 */
package unnamed;

/**
 * A holder of one target object (ComponentProvider builds it over the teacher API; the socket code
 * over its transport), read back as {@link #target}.
 */
public final class CookieJar {
    public final Object target;
    /** The same target under the name a copied media3 sink listener reads its outer renderer by. */
    public final Object owner;

    public CookieJar(Object target) {
        this.target = target;
        // owner is always the same reference as target, and neither can change after construction.
        this.owner = target;
    }

    /** socket.io's Manager.OpenCallback.call(error) under the code's name (SocketEventHandler): the tree holds no body for it. */
    public void complete(Object error) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** engine.io Polling's decode callback on one packet (false stops decoding): the tree holds no body for it. */
    public boolean onPacket(EnginePacket packet) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
