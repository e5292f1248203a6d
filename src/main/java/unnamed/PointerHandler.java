/*
 * Holds what a press gesture's pointer input needs: the coroutine scope, the press state, the
 * press source and the onPress state. All four are final and set once by the constructor, so
 * different inputs need a new handler. invoke is the PointerInputEventHandler entry point, called
 * with the input scope and a continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Minimal carrier for a copied library internal (the press gesture's pointer handler); the tree holds no body for it. */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableComposeState pressState;
    public final PressSource source;
    public final MutableComposeState onPress;

    /**
     * Arguments are stored as given with no checks; pressState and onPress share a type, so
     * swapping them compiles without complaint.
     */
    public PointerHandler(CoroutineScope scope, MutableComposeState pressState, PressSource source, MutableComposeState onPress) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
