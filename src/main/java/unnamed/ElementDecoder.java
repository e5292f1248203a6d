/*
 * A single call, decodeChar, yields the current element's char.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.serialization's CompositeDecoder as CharArrayAdapter reads an element. */
public interface ElementDecoder {
    char decodeChar();
}
