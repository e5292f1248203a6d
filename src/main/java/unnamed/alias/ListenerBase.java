/*
 * An abstract event holding a client, a status code and a resolution Bundle, all fixed at
 * construction. Subclasses supply onStart, which returns a boolean, and onEvent, which takes a
 * ResultValue.
 */
package unnamed.alias;

import android.os.Bundle;

import unnamed.ResultValue;

/**
 * Minimal carrier for a copied Play services internal: the client's pending connection event (client,
 * status code, resolution) that ControllerListener extends. In package unnamed the same name is the
 * listener interface the default-kind registry takes, so ControllerListener imports this one.
 */
public abstract class ListenerBase {
    public final Object client;
    public final int statusCode;
    public final Bundle resolution;

    /**
     * Protected, so only subclasses construct it. Nothing here checks the arguments, so resolution
     * may be null.
     */
    protected ListenerBase(Object client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean onStart();

    public abstract void onEvent(ResultValue resultValue);
}
