/*
 * Makes a CompositionLocal key that passes as several of the code's key interfaces at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal key under another of the code's names; see LocalKey. The app's theme keys are made as this class. */
public final class ThemeLocal extends CompositionLocalKey implements unnamed.alias.CompositionKey, TextStyleValue, ProvidableLocal {
    public ThemeLocal(Function0<?> defaultFactory) {
        // The default factory goes to CompositionLocalKey unchanged.
        super(defaultFactory);
    }
}
