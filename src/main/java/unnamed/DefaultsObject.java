/*
 * An empty type; its package-private constructor lets only code in this package create one.
 */
package unnamed;

/**
 * The type of ModifierDefaults.INSTANCE, which ComposeRenderer kind 19 reads into an unused local. The tree
 * has no body for it and nothing in the tree builds kind 19.
 */
public final class DefaultsObject {
    DefaultsObject() {
    }
}
