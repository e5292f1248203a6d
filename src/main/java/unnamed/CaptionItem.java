/*
 * A plain mutable holder for one caption string, which is null until set.
 */
package unnamed;

/** An item with a caption, as ComposeLambda2 kind 2 shows it (its caption as a text); nothing builds one in the tree. */
public class CaptionItem {
    public String caption;
}
