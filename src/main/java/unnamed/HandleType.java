/*
 * A one-constant enum, so every non-null HandleType is None.
 */
package unnamed;

/** The selection-handle state ComposeRenderer kind 3 resets to None (only that constant is used; nothing in the tree builds kind 3). */
public enum HandleType {
    None
}
