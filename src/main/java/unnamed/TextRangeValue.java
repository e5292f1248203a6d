/*
 * Boxes a packed range so it can be stored as an object; toString renders it through
 * TextRange.describe.
 */
package unnamed;

/** Compose's TextRange boxed (its packed value; see TextRange for its members). */
public final class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public String toString() {
        return TextRange.describe(packedValue);
    }
}
