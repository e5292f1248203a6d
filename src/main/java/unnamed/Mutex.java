/*
 * Owns one Compose MutatorMutex, created with the instance and never replaced, exposed as real.
 */
package unnamed;

import androidx.compose.foundation.MutatorMutex;

/** Compose's MutatorMutex under the code's name (the real one in {@link #real}). */
public final class Mutex {
    public final MutatorMutex real = new MutatorMutex();
}
