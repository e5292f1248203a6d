/*
 * Keeps the value in its own final field and also hands it, with the kind, to StringContent, whose
 * body displays it. The subclass adds no behaviour of its own.
 */
package unnamed;

/**
 * The "Identity" section's content of StudentProfileScreen (kind 3, the one the tree builds): its
 * one value. The tree does not hold this lambda's body (no label for the value); it shows the value
 * as text, which is StringContent's body (Text with the style defaulted as well: LocalTextStyle, as the
 * null style this lambda passed came to).
 */
public final class SingleFieldContent extends StringContent {
    public final String value;

    public SingleFieldContent(String value, int kind) {
        super(value, kind);
        this.value = value;
    }
}
