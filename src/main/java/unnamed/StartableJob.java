/*
 * A single-method contract: implementers do their work when start is called.
 */
package unnamed;

/** A job CoursesCallback runs (start); nothing in the tree implements it. */
public interface StartableJob {
    void start();
}
