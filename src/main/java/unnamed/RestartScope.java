/*
 * Subclass that adds no behavior: both package-private constructors hand the Compose scope
 * straight to RecomposeScope.
 */
package unnamed;

/** One of the code's names for the recompose scope; see RecomposeScope. */
public class RestartScope extends RecomposeScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    RestartScope(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
