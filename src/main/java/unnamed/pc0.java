/*
 * Keeps one pc0 per real composer in a weak map, so of returns the same wrapper on every call.
 * Wrappers and GroupComposer instances are unwrapped to the real composer first, an existing
 * wrapper is synced before reuse, and real maps a held composer back to the one beneath it.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composer the code's blocks are handed: one per real composer, made by {@link #of}.
 * It holds the real composer and forwards to it (GroupComposer).
 */
public final class pc0 extends UiComposer {
    /**
     * Keys are weak, so an unreachable real composer drops its entry. The value is a WeakReference
     * because the wrapper's delegate points back at its key and would otherwise keep the key
     * alive.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<pc0>> WRAPPERS = new WeakHashMap<>();

    private pc0(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The code's composer for a real one (the same wrapper each time); a wrapper is returned as is. */
    public static pc0 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof pc0) {
            ((pc0) composer).sync();
            return (pc0) composer;
        }
        // A GroupComposer is unwrapped once and looked up by its delegate, so two wrappers around
        // one real composer resolve to the same pc0.
        if (composer instanceof GroupComposer) return of(((GroupComposer) composer).delegate);
        // A null composer gives null and never touches the map.
        if (composer == null) return null;
        // Lookup and insertion happen under one lock, so two threads cannot create different
        // wrappers for the same composer.
        synchronized (WRAPPERS) {
            WeakReference<pc0> ref = WRAPPERS.get(composer);
            pc0 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new pc0(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** The code's composer for an argument the runtime passes as a composer. */
    public static pc0 of(Object composer) {
        return of((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a composer the code holds. */
    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof GroupComposer ? ((GroupComposer) composer).delegate : composer;
    }
}
