/*
 * Holds only the int kind it is built with, fixed once set; the class has no behaviour of its own.
 */
package unnamed;

/** An R8-merged class picking its meaning by kind; only AbstractSurfaceHolder's `new oz(9)` is in the tree. */
public final class oz {
    public final int kind;

    public oz(int kind) {
        this.kind = kind;
    }
}
