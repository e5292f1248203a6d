/*
 * Declares composable entry points for a text input field and an option row. Each takes its value
 * and callback followed by the composer and the changed-flags int, in the form Compose passes
 * them.
 */
package unnamed;

/**
 * A text input field and an option row (ComposeBlockLambda kinds 27/28). The tree has no body for them and
 * nothing builds those kinds: they throw.
 */
public final class InputComposables {
    private InputComposables() {
    }

    public static void TextInputField(String value, Action2 onValueChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("InputComposables.TextInputField has no body in the tree");
    }

    public static void OptionRow(OptionItem option, ClickHandler onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("InputComposables.OptionRow has no body in the tree");
    }
}
