/*
 * Wraps an editor's InputConnection so that delete requests from the input method first go to
 * DeleteHelper.handleDelete, which may consume them. Only requests the helper does not handle
 * reach the wrapped connection. The constructor also lets TextCompat update the EditorInfo when it
 * is configured.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class EditorConnection extends InputConnectionWrapper {

    public final EditorView editor;
    public final DeleteHelper helper;

    public EditorConnection(
        final EditorView editor,
        final InputConnection ic,
        final EditorInfo ei) {

        // The false argument makes the wrapper non-mutable, so its target connection cannot be
        // replaced later.
        super(ic, false);
        helper = new DeleteHelper(7);
        this.editor = editor;
        if (TextCompat.isConfigured()) {
            TextCompat.get().updateEditorInfo(ei);
        }
    }

    @Override
    public final boolean deleteSurroundingText(
        final int left,
        final int right) {

        Editable content = editor.getEditableText();
        // The trailing false tells the helper the counts are UTF-16 units; the code-point method
        // below passes true. A true result means the delete was consumed and the wrapped
        // connection is skipped.
        if (DeleteHelper.handleDelete(this, content, left, right, false)) {
            return true;
        }
        return super.deleteSurroundingText(left, right);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(
        final int left,
        final int right) {

        Editable content = editor.getEditableText();
        if (DeleteHelper.handleDelete(this, content, left, right, true)) {
            return true;
        }
        return super.deleteSurroundingTextInCodePoints(left, right);
    }
}
