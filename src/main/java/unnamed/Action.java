package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The code's most general name for a no-argument kotlin function (Function0); Cleanup (and so
 * ClickHandler) extends it, so every handler of those names passes where Action is declared.
 */
public interface Action extends Function0 {
}
