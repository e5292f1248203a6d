/*
 * Holds two animated states, hovered and focused, in public mutable fields that their users set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an indication instance's hovered and focused states, as DispatchFunction2 kind 9 draws its overlay by them. */
public class HoverFocusState {
    public AnimatedState hovered;
    public AnimatedState focused;
}
