/*
 * The three pointer dispatch passes, with ordinals 0 to 2 in declaration order Initial, Main,
 * Final.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's PointerEventPass. */
public enum InputType {
    Initial,
    Main,
    Final
}
