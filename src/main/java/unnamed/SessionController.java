/*
 * Base class for a session controller. Subclasses must implement every abstract operation; onStop,
 * onAttach, onReset and onEvent default to doing nothing, and getDefaultConfig returns
 * SessionDefaults.CONFIG, each of which can be overridden.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so all session state lives in subclasses.
 */
public abstract class SessionController {
    public void onStop() {}

    /**
     * Override to supply a different config; the base version returns whatever
     * SessionDefaults.CONFIG holds at call time.
     */
    public SessionConfig getDefaultConfig() {
        return SessionDefaults.CONFIG;
    }

    public void onAttach(SessionClient client) {}

    public void onReset() {}

    public void onEvent(SessionClient client) {}

    public abstract void start(Session session, SessionContent content);
    public abstract SessionResult createHandle(Session session, SessionCall call, SessionContent content);
    public abstract void remove(EntryKey key);
    public abstract boolean isEnabled();
    public abstract boolean isClosed();
    public abstract boolean isReady();
    public abstract long getTimeoutMillis();
    public abstract SessionSnapshot getSnapshot();
    public abstract DispatchContext getLogger();
    public abstract boolean isActive();
    public abstract void release(EntryKey key);
    public abstract void pause(Session session);
    public abstract void putEntry(EntryKey key, SessionEntry entry, EntryCache cache);
    public abstract SessionEntry getEntry(EntryKey key);
    public abstract SessionResult mergeResult(Session session, SessionCall call, SessionResult previous);
    public abstract void setFlags(Set flags);
    public abstract void setListener(SessionListener listener);
    public abstract void resume(Session session);
    public abstract SessionHandler findHandler(SessionSubscriber subscriber);
    public abstract void cancel(Session session);
}
