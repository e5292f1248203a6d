/*
 * A draw node whose draw body is empty, so it draws nothing.
 */
package unnamed;

public final class EmptyDrawNode extends SemanticsModifierBase implements SemanticsModifier {
    @Override
    public final void draw(SemanticsReceiver receiver) {
    }
}
