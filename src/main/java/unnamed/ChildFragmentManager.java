/*
 * Declares one dispatch method per fragment lifecycle event, from pre-attach through detach, plus
 * configuration change, low memory and save. Each takes a fromParent flag, and a forwarder calls
 * the method that matches the event it receives.
 */
package unnamed;

/** A child FragmentManager as MultiStateHolder kind 4 forwards lifecycle events to it. */
public abstract class ChildFragmentManager {
    public abstract void dispatchOnActivityCreated(boolean fromParent);

    public abstract void dispatchOnConfigChanged(boolean fromParent);

    public abstract void dispatchOnCreate(boolean fromParent);

    public abstract void dispatchOnPreAttach(boolean fromParent);

    public abstract void dispatchOnDestroy(boolean fromParent);

    public abstract void dispatchOnDetach(boolean fromParent);

    public abstract void dispatchOnLowMemory(boolean fromParent);

    public abstract void dispatchOnPause(boolean fromParent);

    public abstract void dispatchOnAttach(boolean fromParent);

    public abstract void dispatchOnResume(boolean fromParent);

    public abstract void dispatchOnSave(boolean fromParent);

    public abstract void dispatchOnStart(boolean fromParent);

    public abstract void dispatchOnStop(boolean fromParent);
}
