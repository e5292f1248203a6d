/*
 * An immutable value holding the text, the selection as one long that packs a start and end
 * offset, and a composition range.
 */
package unnamed;

/** Compose's TextFieldValue (text, packed selection, composition). */
public final class EditResult {
    public final TextHolder text;
    public final long selection;
    public final TextRangeValue composition;

    public EditResult(TextHolder text, long selection, TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
