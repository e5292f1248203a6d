/*
 * Owns one Compose MutableInteractionSource per instance and forwards interactions to it from code
 * that cannot suspend.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Compose's MutableInteractionSource under the code's name: a real one, which emit hands each
 * interaction (press, release, hover exit: the code's CacheEvents) to without suspending.
 */
public class InteractionSource {
    public final MutableInteractionSource real;

    public InteractionSource() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    public void emit(Object interaction) {
        // tryEmit never suspends, so this works outside a coroutine. An argument that is not an
        // Interaction fails the cast with ClassCastException.
        real.tryEmit((Interaction) interaction);
    }
}
