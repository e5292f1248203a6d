/*
 * Wraps either a ScopeUpdateScope or a RecomposeScope in the shared RestartScope base; the two
 * constructors differ only in which type they pass up.
 */
package unnamed;

/** The recompose scope the code's composer returns (endRestartGroup, currentRecomposeScope); see RecomposeScope. */
public final class qu3 extends RestartScope {
    qu3(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    qu3(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
