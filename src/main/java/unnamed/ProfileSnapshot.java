/*
 * Plain mutable holder. Both public fields start null and are read and written directly, with no
 * checks.
 */
package unnamed;

/**
 * The profile value ActionContinuation kind 14 reads from a ProfileFlow: only its photo url is
 * used there. The tree has no body for it and nothing builds that kind. (DispatchFunction2 also
 * reads an `entries` map under this name: its owner adds it if it is the same record.)
 */
public class ProfileSnapshot {
    public String photoUrl;
    /** Entries by date (LocalDate keys), as DispatchFunction2 kind 1 reads them. */
    public java.util.Map entries;
}
