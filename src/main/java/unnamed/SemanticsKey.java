/*
 * Wraps a Compose semantics property key and widens its type parameter to Object once, so callers
 * can set a value of any type through it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A real semantics property key under the code's name. */
public final class SemanticsKey {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public SemanticsKey(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }
}
