/*
 * A TextWatcher bound at construction to one CompatEditText. beforeTextChanged and
 * afterTextChanged are empty, so only onTextChanged reacts to an edit.
 */
package unnamed;

/** emoji2's EmojiTextWatcher (it processes changed text). The tree holds no body for it. */
public final class EditTextWatcher implements android.text.TextWatcher {
    /**
     * Final, so one watcher serves one view for its whole life.
     */
    public final CompatEditText editText;

    public EditTextWatcher(CompatEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new UnsupportedOperationException("EditTextWatcher.onTextChanged: no body in the tree");
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
