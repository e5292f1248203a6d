/*
 * Adds nothing to SnackbarHostContent; it forwards both constructor arguments unchanged.
 */
package unnamed;

/** SnackbarHostContent under the name LabeledValueSections gives it (kind 3 there). */
public final class SnackbarLambda extends SnackbarHostContent {
    public SnackbarLambda(MessageSender sender, int kind) {
        super(sender, kind);
    }
}
