/*
 * Both fields are public and start at null and 0, so their values are whatever the owning code
 * last assigned.
 */
package unnamed.alias;

import unnamed.og2;

/**
 * Minimal carrier for a copied library internal: Gson's LinkedTreeMap as its iterator NodeIterator reads it (the
 * header node f, modCount e, removeInternal c). In package unnamed the same name forwards to the real map, whose
 * internals are package-private, so NodeIterator imports this one.
 */
public class pg2 {
    public og2 f;
    public int e;

    /** removeInternal(node, unlink): the tree holds no body for it. */
    public void c(og2 node, boolean unlink) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
