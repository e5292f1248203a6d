/*
 * Builds a Service's component lazily from its Application. The first provide() runs the lambda,
 * which checks that the application builds components, casts its component to
 * ApplicationEntryPoint and wraps it with the service in a SocketServiceEntryPoint. Later calls
 * return that same object.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * Builds a service's component on the first {@link #provide()}, from the application's component
 * (Hilt's ServiceComponentManager), and returns the same one afterwards (the once-only building is
 * LazyComponentHolder's).
 */
public final class ComponentManagerFactory {
    private final LazyComponentHolder holder;

    public ComponentManagerFactory(Service service) {
        holder = new LazyComponentHolder(() -> {
            Application application = service.getApplication();
            // The check runs at the first provide(), not in the constructor, so a misconfigured
            // application fails only when a component is first requested.
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException(
                        "The service's application does not build a component: " + application);
            }
            // Assumes the application's component implements ApplicationEntryPoint; any other
            // object throws ClassCastException here.
            ApplicationEntryPoint appComponent =
                    (ApplicationEntryPoint) ((GeneratedComponentManager) application).provide();
            return new SocketServiceEntryPoint(appComponent, service);
        });
    }

    public Object provide() {
        return holder.provide();
    }
}
