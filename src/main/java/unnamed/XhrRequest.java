/*
 * Subclasses supply run; listeners register through the inherited Emitter methods.
 */
package unnamed;

/** engine.io's PollingXHR.Request (an Emitter of "success" / "error"). The tree holds no body for run(). */
public abstract class XhrRequest extends io.socket.emitter.Emitter {
    public abstract void run();
}
