/*
 * Stores a string and a kind; draw passes only the string to InfoCard.text.
 */
package unnamed;

/**
 * A content lambda that shows its one string as Text with every other parameter defaulted, as
 * SkippableContent's body (R8 class): kind 5 is StatusCard's status button, whose label is the badge text.
 * SingleFieldContent is the same lambda under its own name.
 */
public class StringContent extends SkippableContent {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        // 131070 is 0x1FFFE. Bit 0 is clear, so the text argument is used, and the higher bits are
        // set, so the rest take defaults.
        InfoCard.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
