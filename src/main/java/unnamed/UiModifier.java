/*
 * Wraps a real Compose Modifier so the code's own modifier types can go anywhere a Modifier is
 * expected. Every Modifier operation is delegated to the wrapped value. The exception is then,
 * which rewraps the combined result as a ModifierChain so chains keep the code's type. Both the
 * constructor and the static unwrap strip a wrapper, so Compose itself only ever receives its own
 * modifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The code's name for androidx.compose.ui.Modifier: a real modifier seen under the code's type.
 * Root of the chain UiModifier <- mu2 <- Modifier <- ModifierChain (values flow towards the root).
 */
public class UiModifier implements androidx.compose.ui.Modifier {
    private final androidx.compose.ui.Modifier real;

    protected UiModifier(androidx.compose.ui.Modifier real) {
        // Storing the inner real value keeps wrappers from nesting: since real is set only here,
        // it is never a UiModifier, and every delegation is one hop deep.
        this.real = real instanceof UiModifier ? ((UiModifier) real).real : real;
    }

    /** The real modifier this one stands for. */
    public final androidx.compose.ui.Modifier unwrap() {
        return real;
    }

    /** The real modifier behind any modifier (itself when it is not one of the code's types). */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof UiModifier ? ((UiModifier) modifier).real : modifier;
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        // The other side is unwrapped before combining, so Compose's then sees only real
        // modifiers, and the result is wrapped once as a ModifierChain.
        return ModifierChain.of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares real modifiers, so two wrappers around equal modifiers are equal;
        // hashCode uses the same real value to stay consistent with it.
        return other instanceof androidx.compose.ui.Modifier
                && real.equals(unwrap((androidx.compose.ui.Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
