package unnamed;

/** Minimal carrier for a copied library internal: protobuf-lite's message type as q54 (its Schema) names it. */
public class SchemaMessage {
}
