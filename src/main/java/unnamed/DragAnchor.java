/*
 * Three enter/exit states whose ordinals follow the listed order: PreEnter 0, Visible 1, PostExit
 * 2.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's EnterExitState under the code's name. */
public enum DragAnchor {
    PreEnter, Visible, PostExit
}
