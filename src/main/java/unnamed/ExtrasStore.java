/*
 * Answers every get by delegating to the wrapped CreationExtras. This object puts no entries into
 * its own base map, so a key's value always comes from the wrapped instance.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Creation extras under the code's type: every key is read from the real extras it wraps.
 */
public final class ExtrasStore extends CreationExtras {
    public final CreationExtras extras;

    public ExtrasStore(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
