/*
 * A one-method interface: show receives a key, the content, the composer and the changed bits for
 * composing that content.
 */
package unnamed;

/**
 * What ComposeRenderer kind 13 shows an entry's content through: show(key, content, composer, changed).
 * The tree has no body for it and nothing in the tree builds kind 13 (only the member that line uses).
 */
public interface ContentHost {
    void show(Object key, Object content, Composer composer, int changed);
}
