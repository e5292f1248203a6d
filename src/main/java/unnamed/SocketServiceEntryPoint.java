/*
 * Pairs one running Service with the application-level component it was created from. Both
 * references are fixed at construction.
 */
package unnamed;

import android.app.Service;

/**
 * The component of one service: the service and the application component it takes its
 * bindings from (Hilt's service component).
 */
public final class SocketServiceEntryPoint implements ServiceComponent {
    public final ApplicationEntryPoint appComponent;
    public final Service service;

    public SocketServiceEntryPoint(ApplicationEntryPoint appComponent, Service service) {
        this.appComponent = appComponent;
        this.service = service;
    }
}
