/*
 * Hands the message to the Compose runtime's composeRuntimeError, so Java callers reach it through
 * one static method of a class that cannot be instantiated.
 */
package unnamed;

/** The Compose runtime's internal-error helper under the code's name. */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    /** androidx.compose.runtime's composeRuntimeError (throws ComposeRuntimeError). */
    public static void runtimeError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
