/*
 * Single void method t with no arguments, whose callers rely only on its side effect.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the slot cursor a change-list operation advances (t steps one slot). */
public interface xk {
    void t();
}
