/*
 * Wraps a Compose semantics property key so the code can pass it under its own type; the wrapped
 * key is fixed at construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A real semantics property key under the code's name. */
public final class ModelKey {
    public final SemanticsPropertyKey<?> real;

    public ModelKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
