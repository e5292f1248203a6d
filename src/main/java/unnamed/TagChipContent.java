/*
 * Chip surface content that draws its text in its colour through tagChipText, or skips its group
 * when the composer reports that nothing needs redoing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** FeePaymentComposables.tagChip's surface content (kind 1): the chip's text in its colour (FeeScreenParts.tagChipText). */
public final class TagChipContent implements Function2 {
    public final int kind;
    private final long color;
    private final String text;

    public TagChipContent(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed 2 the arguments are 0 and false, which invites a skip; with changed 3 they
        // are 1 and true, which asks for the body to run.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FeeScreenParts.tagChipText(text, color, c, 0);
        } else {
            // Moves past this group's content, so the output from the previous composition is
            // kept.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
