/*
 * Boxes an unsigned 32-bit value in an int: equality and hash use the raw bits.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlin's boxed UInt (its bits in data). */
public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        // Prints the bits as unsigned; e.g. data -1 prints 4294967295, not -1.
        return Integer.toUnsignedString(data);
    }
}
