package unnamed;

/**
 * Minimal carrier for a copied library internal: the type of ConfigKey's second part (the scope
 * value ValueMapper kind 24 reads and keys with; nothing builds that kind). ConfigKey only compares
 * and hashes it.
 */
public interface AppSettings {
}
