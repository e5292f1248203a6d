package unnamed;

/** Minimal carrier for a copied library internal: the enum RuntimeKey's value has (no constants are read). */
public enum KeyType {
}
