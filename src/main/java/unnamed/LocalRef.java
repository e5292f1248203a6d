/*
 * Lets any object that carries a CompositionLocal serve as a key. unwrap accepts either a real
 * local or a LocalRef and returns the local to read.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * A CompositionLocal key held under one of the code's own types: it gives back the real local,
 * which the composer's consume spellings read.
 */
public interface LocalRef {
    CompositionLocal<?> getLocal();

    /** The real local a key passed by the code stands for. */
    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> unwrap(Object key) {
        if (key instanceof CompositionLocal) return (CompositionLocal<Object>) key;
        if (key instanceof LocalRef) return (CompositionLocal<Object>) ((LocalRef) key).getLocal();
        // Anything else, null included, reaches this line and throws IllegalArgumentException.
        throw new IllegalArgumentException("not a CompositionLocal: " + key);
    }
}
