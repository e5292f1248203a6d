/*
 * Pairs transformed text with its offset mapping; both are final and set once, and it can stand
 * wherever a TransformedTextValue is expected.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's TransformedText (text and offset mapping) as IdGenerator builds it. */
public class TransformedTextResult extends TransformedTextValue {
    public final StyledText text;
    public final OffsetMappingLambda offsetMapping;

    public TransformedTextResult(StyledText text, OffsetMappingLambda offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
