/*
 * Bridges the code's state wrappers to Compose's rememberSaveable. In the default-saver form, the
 * block's result is unwrapped before saving and whatever rememberSaveable returns is wrapped
 * again. The explicit-saver form passes inputs, saver and block straight through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable under the code's names. The init block is a kotlin Function0. With the default
 * saver, a state the block makes under the code's types is saved as the real state it wraps and
 * handed back wrapped again ({@link SnapshotStateRef}, {@link IntStateRef}).
 */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(*inputs) { init() } with the default saver. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        Function0<Object> block = (Function0<Object>) init;
        // The block runs only when nothing is saved or remembered yet. Unwrapping there lets the
        // default saver see a plain Compose state it can store.
        Function0<Object> realInit = () -> unwrap(block.invoke());
        return wrap(RememberSaveableKt.rememberSaveable(inputs, realInit, composer, 0));
    }

    /** rememberSaveable(*inputs, saver) { init() }. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        // No wrapping happens here, so the saver receives and returns values exactly as the
        // caller's block makes them.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver,
                (Function0<Object>) init, composer, 0);
    }

    /** The real state behind the code's state types. */
    private static Object unwrap(Object value) {
        if (value instanceof IntStateRef) {
            return ((IntStateRef) value).state;
        }
        return SnapshotStateRef.unwrap(value);
    }

    /** A real state back under the code's state types. */
    private static Object wrap(Object value) {
        if (value instanceof MutableIntState) {
            return new IntStateRef((MutableIntState) value);
        }
        if (value instanceof SnapshotMutableState) {
            return new SnapshotStateRef((SnapshotMutableState<?>) value);
        }
        // Values that are neither state kind, such as plain strings, pass through unchanged.
        return value;
    }
}
