/*
 * Carries only a student's id, final and set once, for selectable lists.
 */
package unnamed;

/** A student in a selectable list, known by id. */
public class StudentItem {
    public final String id;

    public StudentItem(String id) {
        this.id = id;
    }
}
