package unnamed;

/** Minimal carrier for a copied library internal: engine.io Parser's packet type map, the type only. */
public final class PacketTypeMap {
}
