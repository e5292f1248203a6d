/*
 * Adds one public lu2 field, set by no constructor, so it starts as null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's DelegatingNode under its obfuscated name (A = first delegate). */
public abstract class cv0 extends lu2 {
    public lu2 A;
}
