/*
 * Builds the application's dependency graph on top of ComponentGraph and answers the view-model
 * factory: which classes it can build, and a provider for each. A static table maps every class in
 * CASES, plus any superclass below ViewModel that belongs to only one case, to that case's index,
 * which ComponentProvider uses to choose what to build. Six more classes are wired by hand with
 * lambdas over the graph's API and session providers. Three component-level providers, indexed 0
 * to 2, are created per instance.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import dagger.internal.DoubleCheck;
import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * The application's component: built once per process by {@link LazyComponentHolder} and returned
 * by {@code RsmsApplication.provide()}. Its bindings are ComponentGraph's; it adds the base URL of
 * the school backend, the provider WorkManager uses to build FeeReminderWorker, and the view models
 * it builds for the view-model factory (ComponentProvider's cases).
 */
public final class ApplicationEntryPoint extends ComponentGraph implements ApplicationComponent, ViewModelSource {
    /** The system property that sets the backend's base URL. */
    public static final String BASE_URL_PROPERTY = "rsms.baseUrl";

    /** The base URL used when the property is not set: the stand-in server on this machine. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    /** ComponentProvider's case for each class it builds, in case order. */
    private static final Class<?>[] CASES = {
        LocalSource.class, LocalCache.class, ReportViewModel.class, TestViewModel.class,
        SettingsViewModel.class, StateHolder.class, FeeViewModel.class, CourseViewModel.class,
        SubmitState.class, RecordsViewModel.class, FeeRepository.class, FeePaymentViewModel.class,
        StudentSyncScope.class, ProfileRepository.class, NoOpHolder.class, Repository.class,
        ScreenViewModel.class, SchoolRepository.class, StudentInfoViewModel.class, AttendanceViewModel.class,
        TimetableViewModel.class, SubscriptionVerifier.class, ClassRepository.class, HomeViewModel.class,
        StateViewModel.class, ReplyRepository.class, SettingsRepository.class, ProfileForm.class,
        QueriesViewModel.class, SalaryViewModel.class, ListViewModel.class, StudentListViewModel.class,
    };

    /**
     * The case of each class the screens ask for: the class a case builds, and each superclass of it
     * below ViewModel that no other case's class shares (the screens ask for some view models by
     * their base class).
     */
    private static final Map<Class<?>, Integer> VIEW_MODELS = new LinkedHashMap<>();

    static {
        // The first pass records, for every class on each case's superclass chain, which case owns
        // it; a class reached from two different cases is marked -1.
        Map<Class<?>, Integer> owners = new HashMap<>();
        for (int i = 0; i < CASES.length; i++) {
            // The walk stops at ViewModel or Object, so shared framework bases never become keys;
            // a null superclass also ends it.
            for (Class<?> c = CASES[i]; c != null && c != ViewModel.class && c != Object.class; c = c.getSuperclass()) {
                // Example: if cases 6 and 11 shared a base class B, B would merge 6 and then 11
                // into -1 and be dropped, while each case class keeps its own index.
                owners.merge(c, i, (a, b) -> a.equals(b) ? a : -1);
            }
        }
        // Only classes owned by one case are kept. HashMap iteration order is unspecified, so the
        // order of VIEW_MODELS does not follow CASES.
        for (Map.Entry<Class<?>, Integer> e : owners.entrySet()) {
            if (e.getValue() >= 0) {
                VIEW_MODELS.put(e.getKey(), e.getValue());
            }
        }
    }

    /** Provider 0 of this component: the assisted factory of FeeReminderWorker. */
    public final InstanceProvider feeReminderWorkerFactory;

    /** Provider 1 of this component: the student session store (ComponentGraph.sessionData). */
    public final Provider<Object> sessionProvider = DoubleCheck.provider(new InstanceProvider(this, 1));

    /**
     * Provider 2 of this component: the app's one notification socket (a SocketManager on the base
     * URL, announcing the student or teacher signed in), made once.
     */
    public final Provider<Object> socketManagerProvider = DoubleCheck.provider(new InstanceProvider(this, 2));

    /**
     * Providers 1 and 2 are wrapped in Dagger's DoubleCheck, so each creates its value at most
     * once per component; provider 0, set here after super, is not wrapped.
     */
    public ApplicationEntryPoint(Application application) {
        super(application);
        this.feeReminderWorkerFactory = new InstanceProvider(this, 0);
    }

    /**
     * The backend's base URL, read from the system property {@value #BASE_URL_PROPERTY} on every
     * call, ending in "/" as Retrofit requires.
     */
    @Override
    public String baseUrl() {
        // The property is read on every call rather than cached, so changing it later affects URLs
        // built afterwards.
        String url = System.getProperty(BASE_URL_PROPERTY);
        // An empty property counts as unset. Example: "abc" is returned as "abc/", while "abc/" is
        // returned unchanged.
        if (url == null || url.isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** A new ApiCall over the component's student API. */
    public ApiCall createApiCall() {
        return apiCall();
    }

    @Override
    public Set<Class<?>> viewModelKeys() {
        // The table's keys are copied into a fresh ordered set before the six hand-wired classes
        // are added, so the static map never changes; the returned view is read-only.
        Set<Class<?>> keys = new java.util.LinkedHashSet<>(VIEW_MODELS.keySet());
        keys.add(StudentDetailsViewModel.class);
        keys.add(LoginViewModel.class);
        keys.add(ComplaintsRepository.class);
        keys.add(StateOwner.class);
        keys.add(DashboardProfileViewModel.class);
        keys.add(EditProfileViewModel.class);
        return Collections.unmodifiableSet(keys);
    }

    /** One ComponentProvider per class of {@link #viewModelKeys()} (and the student details' and homework submissions' providers); each get() builds a new instance. */
    @Override
    public Map<Class<?>, Provider<?>> viewModelProviders(SavedStateHandle handle) {
        // A new module and map are built on every call, so providers are not shared between
        // saved-state handles. The handle is captured only by the complaints entry.
        ComponentModule module = new ComponentModule(this);
        Map<Class<?>, Provider<?>> providers = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, Integer> e : VIEW_MODELS.entrySet()) {
            providers.put(e.getKey(), new ComponentProvider(this, module, e.getValue()));
        }
        // StudentDetailsScreen's view model, which no case of ComponentProvider builds: over the teacher API and
        // the teacher session.
        providers.put(StudentDetailsViewModel.class, () -> new StudentDetailsViewModel(teacherApi.get(), scheduler.get()));
        // The homework submissions' view model (the code's LoginViewModel), which no case builds either.
        providers.put(LoginViewModel.class, () -> new LoginViewModel(teacherApi.get(), scheduler.get()));
        // The student dashboard's profile and edit-profile view models, which no case builds: over the session stores.
        providers.put(DashboardProfileViewModel.class, () -> new DashboardProfileViewModel(sessionData.get(), scheduler.get()));
        providers.put(EditProfileViewModel.class, () -> new EditProfileViewModel(sessionData.get()));
        // The complaints view model, which no case builds: the signed-in user the page hands in the saved state.
        providers.put(ComplaintsRepository.class, () -> ComplaintsRepository.of(handle, studentApi.get(), teacherApi.get()));
        // The review page's view model (ReviewViewModel under ComposeLambda kind 22's name), which no case builds.
        providers.put(StateOwner.class, () -> new StateOwner(reviewApi.get()));
        // The hand-wired entries go in after the table, so if one of those classes were also a
        // table key, its lambda would replace the case provider.
        return providers;
    }
}
