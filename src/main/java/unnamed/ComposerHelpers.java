/*
 * keyHashOf and currentCompositeKeyHash return the same value from the composer;
 * currentRecomposeScope reaches the scope through pc0.of.
 */
package unnamed;

/** Called statically by the code: currentCompositeKeyHashCode and currentRecomposeScope. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static long keyHashOf(androidx.compose.runtime.Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static long currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static qu3 currentRecomposeScope(androidx.compose.runtime.Composer composer) {
        qu3 scope = pc0.of(composer).currentRecomposeScope();
        // A null scope turns into an IllegalStateException here, so callers never receive null.
        if (scope == null) throw new IllegalStateException("no recompose scope found");
        return scope;
    }
}
