/*
 * Three public mutable fields plus the single-method Callbacks interface, which delivers a result.
 * Nothing here updates lastStatus or lastEventTime.
 */
package unnamed;

/**
 * Minimal carrier for a copied Play services internal: the service client as ControllerListener reaches
 * it (its progress callbacks, last status and the time of the last event).
 */
public class ClientController {
    public Callbacks callbacks;
    public int lastStatus;
    public long lastEventTime;

    /** The client's connection progress callbacks. */
    public interface Callbacks {
        void deliver(ResultValue result);
    }
}
