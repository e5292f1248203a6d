/*
 * A base class whose only state is a public, mutable title that may be null.
 */
package unnamed;

/**
 * An entry with a title, as ComposeLambda2 kind 12 reads it (the label of a text context-menu entry,
 * which z15 and so ActionEntryWithIcon extend).
 */
public abstract class TitledItem {
    public String title;
}
