package unnamed;

import android.app.Application;
import dagger.internal.DoubleCheck;
import okhttp3.OkHttpClient;
import androidx.lifecycle.SavedStateHandle;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * The application's component: built once per process by {@link LazyComponentHolder} and returned
 * by {@code RsmsApplication.provide()}. It holds the application context, the base URL of the
 * school backend, the provider WorkManager uses to build FeeReminderWorker, and the view models it
 * builds for the view-model factory.
 */
public final class ApplicationEntryPoint implements ApplicationComponent, ViewModelSource {
    /** The system property that sets the backend's base URL. */
    public static final String BASE_URL_PROPERTY = "rsms.baseUrl";

    /** The base URL used when the property is not set: the stand-in server on this machine. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public final ApplicationContextModule application;

    /** Provider 0 of this component: the assisted factory of FeeReminderWorker. */
    public final InstanceProvider feeReminderWorkerFactory;

    /** Provider 1 of this component: the student session store (a SessionData), made once. */
    public final Provider<Object> sessionProvider = DoubleCheck.provider(new InstanceProvider(this, 1));

    private SchoolApi studentApiInstance;

    public ApplicationEntryPoint(Application application) {
        this.application = new ApplicationContextModule(application);
        this.feeReminderWorkerFactory = new InstanceProvider(this, 0);
    }

    /**
     * The backend's base URL, read from the system property {@value #BASE_URL_PROPERTY} on every
     * call, ending in "/" as Retrofit requires.
     */
    public String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** A new ApiCall over the component's SchoolApi. */
    public ApiCall createApiCall() {
        return new ApiCall(studentApi(), 0);
    }

    /**
     * The student API, built on first use: Retrofit at {@code baseUrl() + "api/student/"} over a
     * plain OkHttp client (the app's AuthenticatedInterceptor does not compile yet).
     */
    private synchronized SchoolApi studentApi() {
        if (studentApiInstance == null) {
            studentApiInstance = NetworkClients.retrofit(baseUrl() + "api/student/", new OkHttpClient())
                    .create(SchoolApi.class);
        }
        return studentApiInstance;
    }

    /**
     * The view-model classes this component builds (ComponentProvider's cases). None is registered
     * yet: each class is added with its ComponentProvider index when it joins the build, and the
     * view-model factory hands every other class to the default factory.
     */
    @Override
    public Set<Class<?>> viewModelKeys() {
        return Collections.emptySet();
    }

    /** One provider per class of {@link #viewModelKeys()}, for a view model whose saved state is handle. */
    @Override
    public Map<Class<?>, Provider<?>> viewModelProviders(SavedStateHandle handle) {
        return Collections.emptyMap();
    }
}
