/*
 * Each click writes the card's language code into the shared selection state, replacing any
 * earlier choice, and clicking the already chosen card writes the same code again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A language card's click (kind 0): selects the card's language code. */
public final class SelectLanguageLambda implements ClickHandler {
    public final Language option;
    public final MutableState selected;
    public final int kind;

    public SelectLanguageLambda(Language option, MutableState selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(option.code);
        return kotlin.Unit.INSTANCE;
    }
}
