package unnamed;

/** Minimal carrier for a copied library internal: ui-text's AnnotatedString.Annotation, which ParagraphStyle implements. */
public interface Style {
}
