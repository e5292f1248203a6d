/*
 * records is an empty array shared by all readers, so iterating it yields nothing; CONFIG is the
 * same object as SessionConfig.EMPTY.
 */
package unnamed;

/** A holder the session writer reads (only to load it; nothing in the tree fills or uses the records). */
public final class SessionDefaults {
    public static final SubjectRecord[] records = new SubjectRecord[0];
    /** SessionController's default config: the empty composition-local scope. */
    public static final SessionConfig CONFIG = SessionConfig.EMPTY;

    private SessionDefaults() {
    }
}
