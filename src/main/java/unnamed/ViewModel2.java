/*
 * A one-method read of the current semantics nodes, returned as a raw Map keyed by id.
 */
package unnamed;

import java.util.Map;

/**
 * The compose host's content-capture side as UiHelpersKt.applyTranslationResponses reads it (compose-ui internals: the
 * current semantics nodes by id). The tree holds no body for it; only DispatchRunnable's dead kind passes one (TranslationHost).
 */
public interface ViewModel2 {
    Map currentSemanticsNodes();
}
