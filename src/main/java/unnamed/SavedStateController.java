/*
 * Tracks saved-state wiring for an owner. attachRegistry must run once while the owner's lifecycle
 * is still INITIALIZED: it calls controller.performAttach, registers a DispatchingObserver, and
 * only then sets attached. A repeated or late call ends in Failures.illegalState.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle.State;

import java.util.LinkedHashMap;

public final class SavedStateController {

    public final ConfigProvider owner;
    public final ControllerHolder controller;
    public final ComponentSet components;
    public final LinkedHashMap providers;
    public boolean restored;
    public Bundle savedState;
    public boolean attached;
    public boolean ready;

    public SavedStateController(ConfigProvider owner, ControllerHolder controller) {
        this.owner = owner;
        this.controller = controller;
        this.components = new ComponentSet();
        this.providers = new LinkedHashMap();
        this.ready = true;
    }

    public final void attachRegistry() {
        final LifecycleSource lifecycle = this.owner;

        // The state check comes before the attached check, so a late call fails this way even if
        // attached is still false.
        if (lifecycle.getLifecycle().state != State.INITIALIZED) {
            Failures.illegalState("Restarter must be created only during owner's initialization stage");
            return;
        }

        if (this.attached) {
            Failures.illegalState("SavedStateRegistry was already attached.");

        } else {
            controller.performAttach();
            lifecycle.getLifecycle().addObserver(new DispatchingObserver(2, this));
            this.attached = true;
        }
    }
}
