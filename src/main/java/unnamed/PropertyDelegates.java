/*
 * The array has 30 slots, and each stays null until something stores a reference in it, so every
 * reader sees null first.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's semantics property table ($$delegatedProperties, 30 entries; FocusLambda reads entry 29). */
public final class PropertyDelegates {
    public static final PropertyRef[] properties = new PropertyRef[30];

    private PropertyDelegates() {
    }
}
