package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.teacher.res.SyllabusListRes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The syllabus page's view model (registry case 22, ComponentProvider), over the teacher API, the teacher
 * session store, the student API and the student session store. [syllabus] holds the GET syllabus result
 * (the list of SyllabusDto; null until first loaded).
 */
class ClassRepository(
    @JvmField val teacherApi: TeacherApiClient,
    @JvmField val teacherStore: SettingsStore,
    @JvmField val studentApi: SchoolApi,
    @JvmField val sessionData: SessionData,
) : ViewModelInstance() {
    @JvmField val syllabus: MutableStateHolder = MutableStateHolder.of(null)

    /** Loads the syllabus of the signed-in teacher's class (with their id), or else of the student's class. */
    fun load() {
        viewModelScope.launch {
            val teacher = teacherStore.teacherState.first()
            val results = if (teacher.isActive && teacher.schoolId.isNotEmpty()) {
                RequestHelper.flowOf { teacherApi.getSyllabus(teacher.schoolId, teacher.className, null, teacher.teacherId) }
            } else {
                val student = sessionData.dataFlow.first()
                RequestHelper.flowOf { studentApi.getSyllabus(student.schoolId, student.className) }
            }
            results.collect { result ->
                syllabus.value = if (result is ApiSuccess<*>) SuccessState((result.data as SyllabusListRes).data.orEmpty(), null) else result
            }
        }
    }
}
