/*
 * Maps each DataStore snapshot to a StudentInfoState: one boolean key, then 32 string keys read by
 * position. saveStudent writes a profile back, pairing the same positions in one edit. The order
 * of TEXT_KEYS ties both directions together: index i names the i-th text field of
 * StudentInfoState in both dataFlow and saveStudent. The companion holds the keys once for all
 * instances, and create builds a store over a named DataStore file.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The student session store (the store StudentPreferenceKeys describes, under the name its users
 * give it): the logged-in student's profile in a preferences DataStore, written by saveStudent
 * after login and read back as dataFlow. It persists across restarts. The keys are
 * StudentPreferenceKeys' names (is_logged_in, student_id, ...), listed here in StudentInfoState's
 * field order. StudentPreferenceKeys is this store under its other name (it extends this class); the
 * component makes one, over the file [FILE_NAME].
 */
open class SessionData(@JvmField val dataStore: SettingsStore) {

    /** The stored session, re-emitted on every change; missing values read as false / "". */
    val dataFlow: Flow<StudentInfoState> = dataStore.real.data.map { stored ->
        val p = Preferences(stored)
        // Each text key is cast to String?, so an absent key gives "" but a key holding another
        // type throws ClassCastException.
        val v = TEXT_KEYS.map { p.get(it) as String? ?: "" }
        // Arguments are positional. v[2] is the value under "class" and fills className, so
        // reordering TEXT_KEYS or the constructor's parameters swaps fields without any error.
        StudentInfoState(
            p.get(IS_LOGGED_IN) as Boolean? ?: false,
            v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
            v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27],
            v[28], v[29], v[30], v[31]
        )
    }

    /** Stores the whole profile in one edit. */
    suspend fun saveStudent(student: StudentInfoState) {
        // Built in TEXT_KEYS order. Example: className sits at index 2 and is written under
        // "class", the same key dataFlow reads into v[2].
        val v = with(student) {
            listOf(
                studentId, fullName, className, section, rollNum, dob, gender, email, phone,
                guardianName, guardianPhone, fatherName, motherName, profileImg, coverImg, schoolBanner,
                street, city, district, state, zipCode, enrollmentNo, aadhaarNumber, bloodGroup, route,
                busNumber, classTeacher, classTeacherPhone, classTeacherEmail, classTeacherPhoto,
                schoolId, schoolName
            )
        }
        // All 33 writes happen in one edit transaction, so dataFlow emits either the old profile
        // or the whole new one, never a mix.
        dataStore.real.edit { prefs ->
            val p = Preferences(prefs)
            p.set(IS_LOGGED_IN, student.isLoggedIn)
            // v and TEXT_KEYS both have 32 entries, so every key gets the value at its own index.
            TEXT_KEYS.forEachIndexed { i, key -> p.set(key, v[i]) }
        }
    }

    companion object {
        /**
         * The DataStore file of the store. Its name is not in the code; this is the name chosen
         * here. One SessionData per file and process (DataStore allows one instance per file).
         */
        const val FILE_NAME = "student_session"

        private val IS_LOGGED_IN = PreferenceKey("is_logged_in")

        /**
         * The 32 names in StudentInfoState's text-field order after isLoggedIn; the same list
         * drives both reading and writing.
         */
        private val TEXT_KEYS = listOf(
            "student_id", "full_name", "class", "section", "roll_num", "dob", "gender", "email", "phone",
            "guardian_name", "guardian_phone", "father_name", "mother_name", "profile_img", "cover_img",
            "school_banner", "street", "city", "district", "state", "zip_code", "enrollment_no",
            "aadhaar_number", "blood_group", "route", "bus_number", "class_teacher", "class_teacher_phone",
            "class_teacher_email", "class_teacher_photo", "school_id", "school_name"
        ).map { PreferenceKey(it) }

        /** The store over the app's DataStore file [FILE_NAME]. */
        @JvmStatic
        fun create(context: Context): SessionData = SessionData(
            SettingsStore(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(FILE_NAME) })
        )
    }
}
