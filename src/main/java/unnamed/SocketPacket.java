package unnamed;

/** Minimal carrier for a copied library internal: an engine.io transport being probed, by its name. */
public class SocketPacket {
    public String name;
}
