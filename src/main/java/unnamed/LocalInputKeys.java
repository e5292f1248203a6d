/*
 * Exposes compose-foundation's LocalSelectionRegistrar as a static final field. Outside any
 * selection container, reading it yields the local's default of null rather than a registrar.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose-foundation's LocalSelectionRegistrar under the code's name (set inside a SelectionContainer). */
public final class LocalInputKeys {
    public static final ProvidableCompositionLocal<SelectionRegistrar> inputLocal = SelectionRegistrarKt.getLocalSelectionRegistrar();

    private LocalInputKeys() {
    }
}
