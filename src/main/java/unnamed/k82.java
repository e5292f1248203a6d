/*
 * Static entry point that maps a layout node to its owner, returned as a plain Object.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's requireOwner under its obfuscated name (a). */
public final class k82 {
    private k82() {
    }

    public static Object a(h82 layoutNode) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
