package unnamed;

/** An indication as Effects.applyHandler takes it (Compose's Indication; the node-factory kind is InteractionSourceFactory). */
public interface Owner {
}
