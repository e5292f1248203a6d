/*
 * Adds a final int c to TitledItem, set only through the protected constructor, so only subclasses
 * can create entries.
 */
package unnamed;

/**
 * A text context-menu entry that has an icon, under its obfuscated name: c = the icon (a drawable
 * attribute, e.g. android.R.attr.actionModeCopyDrawable). ComposeLambdaContent kind 2 draws it.
 * The entry class ActionLambda builds (ActionEntryWithIcon) extends this.
 */
public abstract class z15 extends TitledItem {
    public final int c;

    protected z15(int c) {
        this.c = c;
    }
}
