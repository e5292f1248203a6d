package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * Builds a service's component on the first {@link #provide()}, from the application's component
 * (Hilt's ServiceComponentManager), and returns the same one afterwards.
 */
public final class ComponentManagerFactory {
    private final Service service;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManagerFactory(Service service) {
        this.service = service;
    }

    public Object provide() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    Application application = service.getApplication();
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException(
                                "The service's application does not build a component: " + application);
                    }
                    ApplicationEntryPoint appComponent =
                            (ApplicationEntryPoint) ((GeneratedComponentManager) application).provide();
                    result = new SocketServiceEntryPoint(appComponent, service);
                    component = result;
                }
            }
        }
        return result;
    }
}
