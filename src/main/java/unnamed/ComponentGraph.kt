/*
 * Lazily wires the app's singletons: every DoubleCheck provider runs its lambda on the first get()
 * and hands back that same object afterwards. A request goes from a Retrofit API built over
 * baseUrl() through the one OkHttpClient in network, whose interceptor reads sessionData, the
 * settings store in scheduler and errorReporter. Providers name fields declared after them. That
 * works only because no lambda runs before construction ends; a get() from a field initializer
 * would meet a null field. Aliases such as session or marksApi hold the same provider object, so
 * they share one instance.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.internal.DoubleCheck
import java.time.Clock
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient

/**
 * The application component's bindings (Hilt's singleton component): one scoped provider per
 * binding that ComponentProvider reads. The student API serves every student-side binding
 * (studentApi, session, attendanceApi, authApi()), the teacher API the teacher-side ones
 * (teacherApi, teacherRole, fallbackApi: the teacher sign-in and profile; marksApi:
 * exam types, class marks, saving marks; viewHolder(): both, for attendance); sessionData is the student
 * session store, scheduler the app settings store (the chosen
 * school and language, the teacher's sign-in) that resourceProvider wraps, localStore the shared
 * in-memory state, schoolApi the school directory, config the backend's base URL. Every API goes through
 * network, the OkHttp client with AuthenticatedInterceptor (the signed-in user's headers; errorReporter
 * signs out an account the server refuses).
 */
abstract class ComponentGraph(app: Application) {
    /**
     * The plain Application is kept here; the provider lambdas below also use app directly for the
     * DataStore files and StudentAccounts.
     */
    @JvmField val application = ApplicationContextModule(app)
    /**
     * The scope pairs a SupervisorJob with Dispatchers.IO, so one failed child job does not cancel
     * its siblings. It is created once, inside the cached lambda, when errorReporter is first
     * requested.
     */
    @JvmField val errorReporter: Provider<ErrorReporter> = DoubleCheck.provider(Provider {
        ErrorReporter(CoroutineScope(SupervisorJob() + Dispatchers.IO), sessionData.get(), scheduler.get(), StudentAccounts(app))
    })
    /**
     * Every Retrofit API below is built over this single client, so AuthenticatedInterceptor sees
     * all their requests. The chain network, errorReporter, sessionData, scheduler,
     * resourceProvider never leads back to network, so a first get() finishes.
     */
    @JvmField val network: Provider<OkHttpClient> = DoubleCheck.provider(Provider {
        NetworkClients.client(AuthenticatedInterceptor(sessionData.get(), UserRepository(scheduler.get()), errorReporter.get()))
    })
    /**
     * The path is appended to baseUrl(), which ends in "/", so a base of X/ yields X/api/student/.
     * Retrofit requires that trailing slash on every base URL.
     */
    @JvmField val studentApi: Provider<SchoolApi> = DoubleCheck.provider(Provider {
        NetworkClients.retrofit(baseUrl() + "api/student/", network.get()).create(SchoolApi::class.java)
    })
    @JvmField val attendanceApi = studentApi
    /**
     * Uses the bare base URL, unlike the student and teacher APIs, so its paths resolve from the
     * backend root.
     */
    @JvmField val schoolApi: Provider<SchoolListApi> = DoubleCheck.provider(Provider {
        NetworkClients.retrofit(baseUrl(), network.get()).create(SchoolListApi::class.java)
    })
    /**
     * Same shape as studentApi but with the api/teacher/ prefix; every teacher-side alias below
     * returns this one instance.
     */
    @JvmField val teacherApi: Provider<TeacherApiClient> = DoubleCheck.provider(Provider {
        NetworkClients.retrofit(baseUrl() + "api/teacher/", network.get()).create(TeacherApiClient::class.java)
    })
    @JvmField val teacherRole = teacherApi
    /** The app review API (ReviewViewModel's). */
    @JvmField val reviewApi: Provider<ReviewApi> = DoubleCheck.provider(Provider {
        NetworkClients.retrofit(baseUrl(), network.get()).create(ReviewApi::class.java)
    })
    /** The app config and intro slides (OnboardingApi), with the config the splash read. */
    @JvmField val onboarding: Provider<OnboardingRepository> = DoubleCheck.provider(Provider {
        OnboardingRepository(NetworkClients.retrofit(baseUrl(), network.get()).create(OnboardingApi::class.java))
    })
    /** The maker's other apps ("More Apps", FamilyAppsApi). */
    @JvmField val familyAppsApi: Provider<FamilyAppsApi> = DoubleCheck.provider(Provider {
        NetworkClients.retrofit(baseUrl(), network.get()).create(FamilyAppsApi::class.java)
    })
    @JvmField val marksApi = teacherApi
    @JvmField val fallbackApi = teacherApi
    /**
     * Opens the SessionData.FILE_NAME DataStore once. dataStore below returns this object's store
     * rather than opening the file again, since two active DataStores on one file make DataStore
     * fail.
     */
    @JvmField val sessionData: Provider<StudentPreferenceKeys> = DoubleCheck.provider(Provider {
        StudentPreferenceKeys(store(app, SessionData.FILE_NAME))
    })
    @JvmField val session = studentApi
    @JvmField val dataStore: Provider<SettingsStore> = DoubleCheck.provider(Provider { sessionData.get().dataStore })
    /**
     * Reads the store out of resourceProvider, so scheduler and resourceProvider always share the
     * one app-settings DataStore.
     */
    @JvmField val scheduler: Provider<SettingsStore> = DoubleCheck.provider(Provider { resourceProvider.get().store })
    /**
     * A single state flow that starts at null and is shared by every consumer through the cached
     * provider.
     */
    @JvmField val localStore: Provider<StateStore> = DoubleCheck.provider(Provider { MutableStateHolder(MutableStateFlow(null)) })
    @JvmField val resourceProvider: Provider<ResourceProvider> = DoubleCheck.provider(Provider {
        ResourceProvider(store(app, APP_SETTINGS_FILE))
    })
    /**
     * Not wrapped in DoubleCheck, so each get() calls baseUrl() again instead of caching its
     * result.
     */
    @JvmField val config: Provider<String> = Provider { baseUrl() }
    /**
     * Cached after the first get(), so every consumer shares one clock in the device's default
     * time zone.
     */
    @JvmField val clock: Provider<Clock> = DoubleCheck.provider(Provider { Clock.systemDefaultZone() })
    /** The app-version check and the school's own ads. */
    @JvmField val versionApi: Provider<VersionApi> = DoubleCheck.provider(Provider {
        NetworkClients.retrofit(baseUrl(), network.get()).create(VersionApi::class.java)
    })
    @JvmField val adApi: Provider<AdApi> = DoubleCheck.provider(Provider {
        NetworkClients.retrofit(baseUrl(), network.get()).create(AdApi::class.java)
    })

    /** The backend's base URL, ending in "/". */
    abstract fun baseUrl(): String

    /** A new ApiCall over the student API. */
    fun apiCall(): ApiCall = ApiCall(studentApi.get(), 0)

    /** The student API as the authentication use cases take it. */
    fun authApi(): SchoolApi = studentApi.get()

    /** The attendance requests' APIs (student history, a teacher's own and a class's attendance). */
    fun viewHolder(): AttendanceApis = AttendanceApis(studentApi.get(), teacherApi.get())

    /** The student API as the value-holder use cases take it. */
    fun valueHolder(): SchoolApi = studentApi.get()

    /**
     * store() opens a new DataStore on every call, so it must run only once per file. Here the
     * sessionData and resourceProvider lambdas are its only callers, and their caching keeps that
     * rule.
     */
    companion object {
        /** The DataStore file of the app settings (ResourceProvider). Its name is not in the code; chosen here. */
        const val APP_SETTINGS_FILE = "app_settings"

        /** A preferences DataStore over [file]; one per file and process. */
        @JvmStatic
        fun store(context: Context, file: String): SettingsStore =
            SettingsStore(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(file) })
    }
}

/** The APIs the attendance view models request through (registry cases 19, 23, 30). */
class AttendanceApis(@JvmField val student: SchoolApi, @JvmField val teacher: TeacherApiClient)
