/*
 * A plain holder: owner, completion and kind are public, final and set only by the constructor,
 * and the class has no methods of its own.
 */
package unnamed;

/**
 * An R8-merged suspend block CoursesCallback kind 4 launches (kind 5, on a FeeViewModel). The tree holds no
 * body for it; nothing in the tree builds CoursesCallback kind 4.
 */
public final class LaunchBlock {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public LaunchBlock(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
