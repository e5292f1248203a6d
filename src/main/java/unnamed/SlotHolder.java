/*
 * Has only a no-argument constructor. content is a public mutable field that stays null until
 * assigned, so a reader must allow for null.
 */
package unnamed;

/**
 * The movable content ComposeRenderer kind 14 caches per key and kind 8 inserts (the composer's
 * provideValues). The tree has no body for it and nothing builds kind 14: only the constructor used.
 */
public class SlotHolder {
    /** The movable content, composed in a scope (ComposeLambdaWrapper kind 7 reads it; nothing sets it in the tree). */
    public kotlin.jvm.functions.Function3 content;

    public SlotHolder() {
    }
}
