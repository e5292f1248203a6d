/*
 * Base for Modifier.Node subclasses that adds public link fields: a node reference, two kind-set
 * ints and a child node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node under the code's name. */
public abstract class lu2 extends Modifier.Node {
    /**
     * Modifier.Node's internal links as the copied draw-scope internals (DrawContext) read them: a = the node itself,
     * c = kind set, d = aggregate child kind set, f = child. compose-ui keeps its own private; nothing sets these.
     */
    public lu2 a;
    public int c;
    public int d;
    public lu2 f;
}
