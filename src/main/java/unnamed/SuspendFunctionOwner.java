/*
 * Turns each Preferences snapshot it receives into a StudentInfoState and passes that record
 * downstream with the same continuation, so the downstream sees one record per snapshot. map and
 * execute are the same entry point, and tag picks the mapping; tag 4 is the student mapping.
 * readStudent builds the record key by key from StudentPreferenceKeys, and text supplies the
 * default for absent keys.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector SwitchedCollector puts between a preferences store's data flow and its
 * downstream collector: it turns each stored Preferences into the record the store describes and
 * emits that downstream. Tag 4 (SwitchedCollector mode 2, StudentPreferenceKeys.collector) reads
 * the student profile.
 */
public final class SuspendFunctionOwner implements ResultMapper {
    public final ResultMapper downstream;
    public final int tag;

    public SuspendFunctionOwner(ResultMapper downstream, int tag) {
        this.downstream = downstream;
        this.tag = tag;
    }

    @Override
    public Object map(Object value, Continuation continuation) {
        return execute(value, continuation);
    }

    /** Emits the record read from value (a Preferences of the store) downstream. */
    public Object execute(Object value, Continuation continuation) {
        if (tag == 4) {
            // Returns whatever downstream.map returns, a suspension marker included, so the caller
            // suspends exactly when the downstream does.
            return downstream.map(readStudent((Preferences) value), continuation);
        }
        throw new IllegalStateException("no preferences mapping of tag " + tag);
    }

    /**
     * The profile stored under StudentPreferenceKeys' keys; a value never written reads as
     * false / "" (an empty store is a logged-out profile).
     */
    static StudentInfoState readStudent(Preferences p) {
        // The flag is read as an Object, so an absent key yields false instead of a null-unboxing
        // failure; a stored true yields true.
        Object loggedIn = p.get(StudentPreferenceKeys.IS_LOGGED_IN);
        // The arguments are positional and must follow StudentInfoState's constructor order
        // exactly. Swapping two text keys would still compile and put values in the wrong fields.
        return new StudentInfoState(
                loggedIn != null && (Boolean) loggedIn,
                text(p, StudentPreferenceKeys.STUDENT_ID), text(p, StudentPreferenceKeys.FULL_NAME),
                text(p, StudentPreferenceKeys.CLASS_NAME), text(p, StudentPreferenceKeys.SECTION),
                text(p, StudentPreferenceKeys.ROLL_NUM), text(p, StudentPreferenceKeys.DOB),
                text(p, StudentPreferenceKeys.GENDER), text(p, StudentPreferenceKeys.EMAIL),
                text(p, StudentPreferenceKeys.PHONE), text(p, StudentPreferenceKeys.GUARDIAN_NAME),
                text(p, StudentPreferenceKeys.GUARDIAN_PHONE), text(p, StudentPreferenceKeys.FATHER_NAME),
                text(p, StudentPreferenceKeys.MOTHER_NAME), text(p, StudentPreferenceKeys.PROFILE_IMG),
                text(p, StudentPreferenceKeys.COVER_IMG), text(p, StudentPreferenceKeys.SCHOOL_BANNER),
                text(p, StudentPreferenceKeys.STREET), text(p, StudentPreferenceKeys.CITY),
                text(p, StudentPreferenceKeys.DISTRICT), text(p, StudentPreferenceKeys.STATE),
                text(p, StudentPreferenceKeys.ZIP_CODE), text(p, StudentPreferenceKeys.ENROLLMENT_NO),
                text(p, StudentPreferenceKeys.AADHAAR_NUMBER), text(p, StudentPreferenceKeys.BLOOD_GROUP),
                text(p, StudentPreferenceKeys.ROUTE), text(p, StudentPreferenceKeys.BUS_NUMBER),
                text(p, StudentPreferenceKeys.CLASS_TEACHER), text(p, StudentPreferenceKeys.CLASS_TEACHER_PHONE),
                text(p, StudentPreferenceKeys.CLASS_TEACHER_EMAIL), text(p, StudentPreferenceKeys.CLASS_TEACHER_PHOTO),
                text(p, StudentPreferenceKeys.SCHOOL_ID), text(p, StudentPreferenceKeys.SCHOOL_NAME));
    }

    private static String text(Preferences p, PreferenceKey key) {
        Object value = p.get(key);
        // Absent keys become an empty string, so the record never holds null text. A value of
        // another type stored under the key fails with ClassCastException.
        return value == null ? "" : (String) value;
    }
}
