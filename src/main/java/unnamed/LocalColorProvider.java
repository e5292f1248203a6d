/*
 * A static holder for one composition local key, typed as a plain Object. It starts null, and this
 * class never assigns it.
 */
package unnamed;

/**
 * The CompositionLocal key ScreenLambda2 kind 0 reads (dead: nothing in the tree builds that kind). That kind
 * is foundation's selection-handle drawing, whose real local gives TextSelectionColors, not the ColorValue the
 * code casts to: no join fits, so a plain field.
 */
public final class LocalColorProvider {
    public static Object local;

    private LocalColorProvider() {
    }
}
