/*
 * Keeps the card's icon, title and content in final fields. draw forwards them, reordered as icon,
 * title, content, to ProfileCards.sectionCard with a changed mask of 0. kind is stored, but draw
 * never reads it.
 */
package unnamed;

/** The card content of LabeledValueSections.detailsSection (kind 1): ProfileCards.sectionCard, as SkippableContent's body. */
public final class HeaderLambda extends SkippableContent {
    public final Object content;
    public final Object icon;
    public final String title;
    public final int kind;

    public HeaderLambda(Object content, Object icon, String title, int kind) {
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        ProfileCards.sectionCard(icon, title, content, composer, 0);
    }
}
