/*
 * Its only constructor is private, so no code outside the class can create an instance.
 */
package unnamed;

/** A subject of a stored session (no member of it is read here). */
public final class SubjectRecord {
    private SubjectRecord() {
    }
}
