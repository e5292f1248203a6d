/*
 * Loads a class syllabus into observable state and lets a teacher change a unit's status. load
 * reads the first teacher state to decide whether the user is an active teacher with a school id,
 * then fetches through the teacher API or the student API. updateUnit sends the change and splices
 * the returned syllabus into the loaded list. All state is written from viewModelScope coroutines,
 * so values change after the calls return.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.teacher.res.SyllabusDto
import com.melvaria.networking.model.teacher.res.SyllabusListRes
import com.melvaria.networking.model.teacher.res.SyllabusSingleRes
import com.melvaria.networking.model.teacher.res.SyllabusUnitUpdateReq
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The syllabus page's view model (registry case 22, ComponentProvider), over the teacher API, the teacher
 * session store, the student API and the student session store. [syllabus] holds the GET syllabus result
 * (the list of SyllabusDto; null until first loaded), [editable] whether it is a teacher's (who sets its
 * units' status), [unitMessage] the server's message for a refused unit update.
 */
class ClassRepository(
    @JvmField val teacherApi: TeacherApiClient,
    @JvmField val teacherStore: SettingsStore,
    @JvmField val studentApi: SchoolApi,
    @JvmField val sessionData: SessionData,
) : ViewModelInstance() {
    @JvmField val syllabus: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val editable: MutableStateHolder = MutableStateHolder.of(false)
    @JvmField val unitMessage: MutableStateHolder = MutableStateHolder.of(null)

    /** Loads the syllabus of the signed-in teacher's class (with their id), or else of the student's class. */
    fun load() {
        viewModelScope.launch {
            val teacher = teacherStore.teacherState.first()
            // editable is set before the fetch starts, so the screen knows the mode while the
            // request is pending. An inactive teacher, or one with an empty school id, gets the
            // student view.
            editable.value = teacher.isActive && teacher.schoolId.isNotEmpty()
            val results = if (editable.value == true) {
                RequestHelper.flowOf { teacherApi.getSyllabus(teacher.schoolId, teacher.className, null, teacher.teacherId) }
            } else {
                val student = sessionData.dataFlow.first()
                RequestHelper.flowOf { studentApi.getSyllabus(student.schoolId, student.className) }
            }
            // Each emitted result replaces syllabus. A success becomes a SuccessState over the
            // list, with a null list turned into an empty one; any other result is stored exactly
            // as it arrived.
            results.collect { result ->
                syllabus.value = if (result is ApiSuccess<*>) SuccessState((result.data as SyllabusListRes).data.orEmpty(), null) else result
            }
        }
    }

    /** Sets a unit's status (PUT syllabus/unit): the syllabus the server answers with replaces its own, a refusal shows its message. */
    fun updateUnit(syllabusId: String, unitId: String, status: String) {
        viewModelScope.launch {
            val result = RequestHelper.execute { teacherApi.updateSyllabusUnit(SyllabusUnitUpdateReq(syllabusId, unitId, status)) }
            val updated = (result.data as? SyllabusSingleRes)?.data
            if (result is ApiSuccess<*> && updated != null) {
                // If no successful list is loaded yet, list is empty and stays empty after the
                // update. Otherwise each entry whose syllabusId matches is replaced by the
                // returned syllabus, and the others keep their places.
                val list = (syllabus.value as? ApiSuccess<*>)?.data as? List<*> ?: emptyList<Any>()
                syllabus.value = SuccessState(list.map { if ((it as? SyllabusDto)?.syllabusId == syllabusId) updated else it }, null)
                unitMessage.value = null
            } else {
                // A failure, or a success without a syllabus in its body, shows the server's
                // message and leaves syllabus untouched.
                unitMessage.value = result.message
            }
        }
    }
}
