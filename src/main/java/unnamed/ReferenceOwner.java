/*
 * An uninstantiable class whose class literal alone identifies a property reference's owner.
 */
package unnamed;

/** Minimal carrier for the class SyntheticPropertyReference names as its property's owner (only the class literal is used). */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
