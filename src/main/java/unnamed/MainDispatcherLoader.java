/*
 * Initializes mainDispatcher once, in the static block that runs when the class is first loaded. A
 * one-element ec iterator is wrapped through h60, pe0 and ka4.J, and its first element becomes the
 * factory while the rest are drained. With a factory and Android's main Looper present,
 * mainDispatcher wraps dq1.a(mainLooper); otherwise k11.k receives a message and initialization
 * ends in a throw, so the class cannot be used afterwards.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final cq1 mainDispatcher;

    static {
        int loadedValue = rw4.a;
        Object factory = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException securityException) {}
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator factories;
        try {
            factories = Arrays.asList(new ec[]{new ec()}).iterator();
        } catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
        h60 sequence = new h60(1, factories);
        Iterator iterator = ka4.J(new pe0(sequence)).iterator();
        if (iterator.hasNext()) {
            factory = iterator.next();
            if (iterator.hasNext()) {
                do {
                    iterator.next();
                } while (iterator.hasNext());
            }
        }
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new cq1(dq1.a(mainLooper));
            } else {
                k11.k("The main looper is not available");
                throw null;
            }
        } else {
            k11.k("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
