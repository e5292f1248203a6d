/*
 * Wraps an androidx SavedStateHandle and exposes its internal maps through reflection. The
 * constructor stores the handle first, then reads the regular, providers and mutableFlows fields
 * of the handle's private impl object. The three public maps are therefore the same map objects
 * the handle itself uses. put writes through the real handle.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** A real SavedStateHandle under the code's name. */
public final class StateHandle {
    public final SavedStateHandle real;

    public StateHandle(SavedStateHandle real) {
        // real must be set before the implState calls, because implState reads the impl field from
        // it.
        this.real = real;
        this.regular = (java.util.Map) implState("regular");
        this.providers = (java.util.Map) implState("providers");
        this.flows = (java.util.Map) implState("mutableFlows");
    }

    /** SavedStateHandle.createHandle(restoredState, defaultState). */
    public static StateHandle create(android.os.Bundle restoredState, android.os.Bundle defaultState) {
        return new StateHandle(SavedStateHandle.Companion.createHandle(restoredState, defaultState));
    }

    /**
     * The real handle's own maps (kept in its private SavedStateHandleImpl), as its saved-state provider reads
     * them; flows is the map of mutable state flows whose values that provider writes back (mutableFlows).
     */
    public final java.util.Map regular;
    public final java.util.Map providers;
    public final java.util.Map flows;

    /** set(key, value), value first. */
    public void put(Object value, String key) {
        real.set(key, value);
    }

    /**
     * Reads the private impl field of SavedStateHandle, then the named field on impl's runtime
     * class. A missing field or a denied access becomes an IllegalStateException, so construction
     * fails outright instead of leaving a null map.
     */
    private Object implState(String name) {
        try {
            java.lang.reflect.Field implField = SavedStateHandle.class.getDeclaredField("impl");
            implField.setAccessible(true);
            Object impl = implField.get(real);
            java.lang.reflect.Field field = impl.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(impl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SavedStateHandle holds no " + name + " map", e);
        }
    }
}
