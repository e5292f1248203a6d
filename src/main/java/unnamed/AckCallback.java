/*
 * Mutable holder of a sent-flag array, an ack id and the socket.
 */
package unnamed;

/** Minimal carrier for a copied library internal: socket.io Socket's ack callback (its sent flag, id and socket). */
public class AckCallback {
    public boolean[] sent;
    public int ackId;
    public ClientSocket socket;
}
