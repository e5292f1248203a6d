/*
 * Pairs an annotated text value with a selection held in one long, both fixed at construction.
 * copyWith is the static route for deriving a new value from an original with replacement text and
 * selection.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text field value (text and packed selection) as the copied text-field code reads it (ActionLambda kinds 0, 3, 15, 16). */
public class AnnotatedEdit {
    public final TextValue value;
    /** The selection, a packed TextRange (see TextRanges). */
    public final long selection;

    public AnnotatedEdit(TextValue value, long selection) {
        this.value = value;
        this.selection = selection;
    }

    /** TextFieldValue.copy with the given text and selection (defaults = the bit mask of defaulted parameters). */
    public static AnnotatedEdit copyWith(Object original, TextValue annotated, long selection, int defaults) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
