/*
 * One socket event callback whose behavior is picked by variant: 0 handles a successful open, 1 a
 * connection error, and any other value a transport probe. The owner and callback fields are cast
 * to different types per variant, so each constructor must be paired with a matching variant.
 * Variants 0 and 1 take a SocketTransport and an acknowledgeCallback; the others take a
 * SocketPacket array and an Acknowledgement.
 */
package unnamed;

import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketEventHandler implements EventEmitter {

    @Override
    public final void handle(Object... args) {
        Object cerr;
        switch(this.variant) {
            case 0:
                SocketTransport _this = (SocketTransport) owner;
                SocketTransport.logger.fine("open");
                _this.cleanup();

                _this.readyState = 3;
                _this.emitEvent("open");
                final PrefsEntry socket = _this.engine;


                // Each engine listener (data, error and close) is both registered on the engine
                // and recorded as a Subscription in subscriptions.
                final TransportEventListener onData = new TransportEventListener(_this, 1);

                socket.on("data", onData);
                _this.subscriptions.add(new Subscription(socket, "data", onData));
                final TransportEventListener onError = new TransportEventListener(_this, 2);

                socket.on("error", onError);
                _this.subscriptions.add(new Subscription(socket, "error", onError));

                final TransportEventListener onClose;
                final LinkedList subDestroy;

                socket.on("close", onClose = new TransportEventListener(_this, 3));
                subDestroy = _this.subscriptions;
                subDestroy.add(new Subscription(socket, "close", onClose));
                _this.decoder.onDecoded = new ViewInsets(3, _this);
                // The waiting callback, if there is one, is completed with null only after all
                // listeners are attached.
                CookieJar jar = (CookieJar) ((acknowledgeCallback) callback).target;

                if (jar != null) {

                    jar.complete(null);

                }

                break;


            case 1:
                cerr = null;
                jar = (CookieJar) ((acknowledgeCallback) callback).target;
                _this = (SocketTransport) owner;
                // With no arguments the error stays null, and any ConnectionException below gets a
                // null cause. An argument that is not an Exception is still emitted but is not
                // used as the cause.
                if(args.length > 0) {
                    cerr = args[0];
                }

                SocketTransport.logger.fine("connect_error");
                _this.cleanup();
                _this.readyState = 1;
                _this.emitEvent("error", cerr);
                if (jar != null) {
                    jar.complete(new ConnectionException("Connection error", cerr instanceof Exception ? (Exception) cerr : null));
                    // When a callback is waiting, it receives the error, and the automatic
                    // reconnect below is skipped.
                    return;
                }

                // Reconnects only when reconnecting is not suppressed, reconnection is enabled and
                // the backoff has made no attempts yet.
                if (!_this.skipReconnect && _this.reconnection && _this.backoff.attempts == 0) {
                    _this.reconnect();
                }

                break;

            default:
                // Expects at least one argument. probes[0] holds the current probe, and a packet
                // with a different name aborts it through the callback.
                SocketPacket packet = (SocketPacket) args[0];
                SocketPacket[] probes = (SocketPacket[]) this.owner;
                SocketPacket current = probes[0];
                if (current != null && !packet.name.equals(current.name)) {
                    Logger logger = EngineSocket.logger;
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine(Flags.concat("'", packet.name,
                                "' works - aborting '", probes[0].name,
                                "'"));
                    }

                    ((Acknowledgement) this.callback).abort();
                }
        }
    }

    public SocketEventHandler(SocketPacket[] probes, Acknowledgement abortAction) {
        this.variant = 2;
        this.owner = probes;
        this.callback = abortAction;
    }

    public SocketEventHandler(acknowledgeCallback callback, SocketTransport socket, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.owner = socket;
    }

    public final int variant;

    public final Object callback;
    public final Object owner;

    /** The open and error handlers Manager.open's runnable (DispatchRunnable2 kind 5) makes: its payload is the open callback. */
    public SocketEventHandler(DispatchRunnable2 openRunnable, SocketTransport socket, int variant) {
        this(new acknowledgeCallback(openRunnable.payload), socket, variant);
    }
}
