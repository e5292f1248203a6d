/*
 * Composable lambda for one language option: invoke draws OnboardingBridges.languageRow with the
 * option's native and English names, and a click writes the option's code into the shared selected
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A language card's content: the language's names and a radio button that selects it. */
public final class LanguageRowContent implements ComposableFunction {
    public final boolean isSelected;
    public final MutableState selected;
    public final Language option;

    public LanguageRowContent(boolean isSelected, MutableState selected, Language option) {
        this.isSelected = isSelected;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // columnScope and the incoming changed are ignored; the row always receives 0 as its
        // changed bits.
        OnboardingBridges.languageRow(isSelected, option.nativeName, option.name, () -> {
            selected.setValue(option.code);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
