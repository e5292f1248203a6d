/*
 * customActions is one shared PropertyKey, and PropertyKey has no equals of its own, so keys match
 * by identity.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's SemanticsActions keys FocusLambda sets (customActions). */
public final class PropertyKeys {
    public static final PropertyKey customActions = new PropertyKey();

    private PropertyKeys() {
    }
}
