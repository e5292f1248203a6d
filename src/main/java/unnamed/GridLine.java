/*
 * Holds a grid line's first item index and its raw span list as plain public fields, with no
 * checks.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: one line of a lazy grid (its first item index and item spans), as DispatchFunction2 kind 17 reads it. */
public class GridLine {
    public int start;
    public List sizes;
}
