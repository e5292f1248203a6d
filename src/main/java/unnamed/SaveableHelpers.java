/*
 * Forwards rememberSaveable with explicit inputs, saver and init block to Saveables, along with
 * the composer and changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** rememberSaveable under one of the code's names (see {@link Saveables}). */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(*inputs, saver) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed,
            int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
