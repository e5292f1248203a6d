/*
 * Holds one name, fixed at construction. The class adds no equality, so two instances with the
 * same name are still different objects.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: an element with a name, as AppHelpers.kt's
 * findNamedChild matches it. Nothing in the tree builds one.
 */
public class NamedElement {
    public final String name;

    public NamedElement(String name) {
        this.name = name;
    }
}
