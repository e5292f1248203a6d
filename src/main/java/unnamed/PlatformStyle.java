package unnamed;

/** Minimal carrier for a copied library internal: ui-text's PlatformParagraphStyle as ParagraphStyle holds it. */
public class PlatformStyle {
}
