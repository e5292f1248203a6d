/*
 * Neither call returns a value, so any progress through the array is kept by the implementation.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.serialization's CompositeEncoder as CharArrayAdapter writes an element (its index, then its value). */
public interface ElementEncoder {
    void beginElement(ElementDescriptor descriptor, int index);

    void encodeChar(char value);
}
