/*
 * Seventeen PreferenceKey constants, each created once when the class loads and named by its
 * constant in lower case. A key's name is its identity in a store: two keys with the same name
 * read and write the same entry, whatever constant holds them. The private constructor means the
 * class exists only for these constants.
 */
package unnamed;

/**
 * Keys of the stored academic session (a SessionResult) in a preferences store. The stored names
 * are the constants in lower case (the tree does not give them).
 */
public final class SessionPreferenceKeys {
    public static final PreferenceKey SESSION_ACTIVE = new PreferenceKey("session_active");
    public static final PreferenceKey SESSION_ID = new PreferenceKey("session_id");
    public static final PreferenceKey SESSION_NAME = new PreferenceKey("session_name");
    public static final PreferenceKey START_DATE = new PreferenceKey("start_date");
    public static final PreferenceKey END_DATE = new PreferenceKey("end_date");
    public static final PreferenceKey TERM = new PreferenceKey("term");
    public static final PreferenceKey GRADE = new PreferenceKey("grade");
    /**
     * "section" is also a key name in SessionData's TEXT_KEYS; the two refer to one entry only if
     * they are used on the same store.
     */
    public static final PreferenceKey SECTION = new PreferenceKey("section");
    public static final PreferenceKey STATUS = new PreferenceKey("status");
    /**
     * SUBJECT_SET and SUBJECTS are separate names ("subject_set" and "subjects"), so they never
     * overwrite each other.
     */
    public static final PreferenceKey SUBJECT_SET = new PreferenceKey("subject_set");
    public static final PreferenceKey SUBJECTS = new PreferenceKey("subjects");
    public static final PreferenceKey CLASS_TEACHER_ID = new PreferenceKey("class_teacher_id");
    public static final PreferenceKey SUBJECT_CODES = new PreferenceKey("subject_codes");
    public static final PreferenceKey REMARKS = new PreferenceKey("remarks");
    public static final PreferenceKey NOTES = new PreferenceKey("notes");
    public static final PreferenceKey EXTRA = new PreferenceKey("extra");
    public static final PreferenceKey FOOTER = new PreferenceKey("footer");

    private SessionPreferenceKeys() {
    }
}
