/*
 * Holds one public, writable Runnable that is null until something assigns it.
 */
package unnamed;

/** What ValueMapper's last kind (29, the teacher menu's "Mark Attendance" entry) receives: it runs the handle. The tree holds no body that passes one: minimal carrier. */
public class EventScope {
    public Runnable handle;
}
