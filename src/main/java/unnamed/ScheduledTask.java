/*
 * Implementers put the whole job in the single run method, which takes no argument and returns
 * nothing.
 */
package unnamed;

/** A job CoursesCallback runs (run); nothing in the tree implements it. */
public interface ScheduledTask {
    void run();
}
