package unnamed.alias;

import java.io.Serializable;

/**
 * Minimal carrier: the focused rect FocusLambda's focus search starts from (held in its Serializable slot). In package
 * unnamed the same name is androidx.core's BoundsCompat, so FocusLambda imports this one.
 */
public class Bounds implements Serializable {
}
