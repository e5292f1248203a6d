/*
 * Bridges Compose's create and update hooks to the abstract e and g: create returns whatever e
 * builds, and update hands the existing node to g. Both hooks are final, so subclasses supply only
 * e and g.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** Compose's ModifierNodeElement under its obfuscated name (e = create, g = update). */
public abstract class qu2 extends ModifierNodeElement<lu2> {
    public abstract lu2 e();

    public abstract void g(lu2 node);

    @Override
    public final lu2 create() {
        return e();
    }

    @Override
    public final void update(lu2 node) {
        g(node);
    }
}
