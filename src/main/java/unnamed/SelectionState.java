/*
 * An immutable holder of one selected StudentItem, fixed at construction.
 */
package unnamed;

/** The selected student of a list. */
public class SelectionState {
    public final StudentItem student;

    public SelectionState(StudentItem student) {
        this.student = student;
    }
}
