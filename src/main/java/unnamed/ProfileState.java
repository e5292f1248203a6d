/*
 * Immutable holder of one profile id, fixed at construction; null is not rejected.
 */
package unnamed;

/** A signed-in profile as KeyedFunction kind 3 reads it: its id (the teacher session, SessionResult, is one). */
public class ProfileState {
    public final String id;

    public ProfileState(String id) {
        this.id = id;
    }
}
