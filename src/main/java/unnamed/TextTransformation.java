/*
 * One-method contract that turns styled text into a transformed result.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's VisualTransformation as IdGenerator implements it. */
public interface TextTransformation {
    TransformedTextResult filter(StyledText text);
}
