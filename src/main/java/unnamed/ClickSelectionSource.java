/*
 * Holds a mutable state reference. handleClick always throws IllegalStateException, so any click
 * routed here fails whatever its arguments.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the copied text field's click handler (its selection state and click call; ActionLambda kind 13). */
public class ClickSelectionSource {
    public Object state;

    public void handleClick(AnnotatedEdit value, long position, boolean extend, UiHolder onTriggeredClick) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
