/*
 * Routes surrounding-text deletion through EmojiCompat, which returns true when it removed emoji
 * spans itself and false when the caller should delete normally.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiInputConnection.EmojiCompatDeleteHelper (a merged class, by case): deletes through EmojiCompat. */
public final class DeleteHelper {
    public final int kind;

    public DeleteHelper(int kind) {
        this.kind = kind;
    }

    /**
     * before and after count code points when inCodePoints is true, and chars otherwise.
     */
    public static boolean handleDelete(InputConnection connection, Editable editable, int before, int after, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(connection, editable, before, after, inCodePoints);
    }
}
