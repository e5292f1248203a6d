package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.serialization's SerialDescriptor under ListSaver's short name. */
public interface la4 {
}
