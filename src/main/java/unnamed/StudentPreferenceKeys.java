/*
 * Stores a student's profile in a settings store and exposes its data flow. The constructor keeps
 * the store and wraps its data flow in a SwitchedCollector. saveStudent and clearAll each run one
 * edit through StoreEdits.edit with a suspend action. Each returns COROUTINE_SUSPENDED while the
 * edit is pending and Unit once it completes. The static keys name each stored field, from the
 * login flag and identity through contact, guardian, address, transport and school details.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StudentPreferenceKeys extends SessionData {
    public final SettingsStore dataStore;
    public final SwitchedCollector collector;

    public StudentPreferenceKeys(SettingsStore dataStore) {
        super(dataStore);
        // This null check throws NullPointerException on a null store, but it runs only after
        // super has already received the store.
        dataStore.getClass();
        this.dataStore = dataStore;
        dataStore.getData();
        dataStore.getData();
        ActionFlow data = dataStore.getData();
        this.collector = new SwitchedCollector(data, 2);
    }

    public final Object saveStudent(StudentProfileTarget profile, Continuation continuation) {
        SettingsStore store = this.dataStore;
        ActionContinuation action = new ActionContinuation(profile, null, 18);
        // edit may suspend until the store has applied the action. In that case the suspended
        // marker is passed back so the calling coroutine can resume later.
        Object result = StoreEdits.edit(store, action, continuation);
        // Any other result is replaced by Unit, so callers never see the value the edit returns.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object clearAll(Continuation continuation) {
        SettingsStore store = this.dataStore;
        // This follows the same flow as saveStudent, but the action captures no profile.
        SuspendAction action = new SuspendAction(2, null, 6);
        Object result = StoreEdits.edit(store, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Each string is the name an entry is stored under, so changing a string loses access to
     * values saved under the old name.
     */
    public static final PreferenceKey IS_LOGGED_IN = new PreferenceKey("is_logged_in");
    public static final PreferenceKey STUDENT_ID = new PreferenceKey("student_id");
    public static final PreferenceKey FULL_NAME = new PreferenceKey("full_name");
    public static final PreferenceKey CLASS_NAME = new PreferenceKey("class");
    public static final PreferenceKey SECTION = new PreferenceKey("section");
    public static final PreferenceKey ROLL_NUM = new PreferenceKey("roll_num");
    public static final PreferenceKey DOB = new PreferenceKey("dob");
    public static final PreferenceKey GENDER = new PreferenceKey("gender");
    public static final PreferenceKey EMAIL = new PreferenceKey("email");
    public static final PreferenceKey PHONE = new PreferenceKey("phone");
    public static final PreferenceKey GUARDIAN_NAME = new PreferenceKey("guardian_name");
    public static final PreferenceKey GUARDIAN_PHONE = new PreferenceKey("guardian_phone");
    public static final PreferenceKey FATHER_NAME = new PreferenceKey("father_name");
    public static final PreferenceKey MOTHER_NAME = new PreferenceKey("mother_name");
    public static final PreferenceKey PROFILE_IMG = new PreferenceKey("profile_img");
    public static final PreferenceKey COVER_IMG = new PreferenceKey("cover_img");
    public static final PreferenceKey SCHOOL_BANNER = new PreferenceKey("school_banner");
    public static final PreferenceKey STREET = new PreferenceKey("street");
    public static final PreferenceKey CITY = new PreferenceKey("city");
    public static final PreferenceKey DISTRICT = new PreferenceKey("district");
    public static final PreferenceKey STATE = new PreferenceKey("state");
    public static final PreferenceKey ZIP_CODE = new PreferenceKey("zip_code");
    public static final PreferenceKey ENROLLMENT_NO = new PreferenceKey("enrollment_no");
    public static final PreferenceKey AADHAAR_NUMBER = new PreferenceKey("aadhaar_number");
    public static final PreferenceKey BLOOD_GROUP = new PreferenceKey("blood_group");
    public static final PreferenceKey ROUTE = new PreferenceKey("route");
    public static final PreferenceKey BUS_NUMBER = new PreferenceKey("bus_number");
    public static final PreferenceKey CLASS_TEACHER = new PreferenceKey("class_teacher");
    public static final PreferenceKey CLASS_TEACHER_PHONE = new PreferenceKey("class_teacher_phone");
    public static final PreferenceKey CLASS_TEACHER_EMAIL = new PreferenceKey("class_teacher_email");
    public static final PreferenceKey CLASS_TEACHER_PHOTO = new PreferenceKey("class_teacher_photo");
    public static final PreferenceKey SCHOOL_ID = new PreferenceKey("school_id");
    public static final PreferenceKey SCHOOL_NAME = new PreferenceKey("school_name");
}
