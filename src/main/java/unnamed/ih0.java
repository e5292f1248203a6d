/*
 * The content a text field decoration gives its slot. It is constructed from colors, style, size,
 * shape, border, modifiers, click and change callbacks and state, and i is its composable entry
 * taking a composer and changed flags.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the inner content a text field decoration (FeeDuesCard) hands its slot; the tree holds no body for it. */
public final class ih0 implements nl1 {
    public ih0(be2 colors, e55 textStyle, int width, int height, l35 shape, a45 border, rn5 indication, mu2 leadingModifier,
            mu2 trailingModifier, mu2 startModifier, mu2 endModifier, ov onClick, s35 interactionSource, boolean enabled,
            boolean selected, zk1 onValueChange, s43 tint, ov0 pressAction) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
