/*
 * A single-method callback whose update() takes and returns nothing.
 */
package unnamed;

/** A job CoursesCallback runs (update); nothing in the tree implements it. */
public interface RippleJob {
    void update();
}
