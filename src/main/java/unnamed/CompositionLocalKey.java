/*
 * Adds only a constructor, which hands the default-value factory up to ColorRef unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal key under another of the code's names; see LocalKey. */
public class CompositionLocalKey extends ColorRef {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
