/*
 * Holds a transport's name and ready state; write takes an array of engine packets and throws
 * IllegalStateException.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an engine.io transport being probed, by its name. */
public class SocketPacket {
    public String name;
    public int readyState;

    public void write(EnginePacket[] packets) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
