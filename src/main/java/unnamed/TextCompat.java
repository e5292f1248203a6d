/*
 * Static pass-throughs to emoji2's EmojiCompat singleton.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiCompat under the name EditorConnection calls. */
public final class TextCompat {
    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    /**
     * Call only after isConfigured() returns true, because EmojiCompat.get() throws before setup.
     */
    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
