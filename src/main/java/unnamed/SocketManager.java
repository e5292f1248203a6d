package unnamed;

import com.google.gson.Gson;
import com.melvaria.networking.model.teacher.res.NotificationDto;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's one notification socket (a singleton of the application component): a Socket.IO
 * client on the backend's base URL. Each "notification" event carries a NotificationDto as JSON
 * and is handed on through {@link #getNotifications()}. {@code client} is the open client, or null.
 */
public final class SocketManager {
    /** The Socket.IO event that carries a school notification. */
    public static final String NOTIFICATION_EVENT = "notification";

    public volatile SocketClient client;

    private final String url;
    private final Gson gson = new Gson();
    private final MutableSharedFlow<NotificationDto> notifications =
            SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public SocketManager(String url) {
        this.url = url;
    }

    /** The notifications received on the socket, as they arrive. */
    public SharedFlow<NotificationDto> getNotifications() {
        return notifications;
    }

    /**
     * Opens the client unless one is open already; the socket reconnects by itself. identity holds
     * the headers that tell the backend who is signed in (the ones the app's HTTP requests carry).
     */
    public synchronized SocketClient connect(Map<String, String> identity) {
        SocketClient current = client;
        if (current != null) {
            return current;
        }
        IO.Options options = new IO.Options();
        options.extraHeaders = new HashMap<>();
        for (Map.Entry<String, String> header : identity.entrySet()) {
            options.extraHeaders.put(header.getKey(), Collections.singletonList(header.getValue()));
        }
        Socket socket = IO.socket(URI.create(url), options);
        socket.on(NOTIFICATION_EVENT, args -> {
            if (args.length > 0 && args[0] != null) {
                notifications.tryEmit(gson.fromJson(String.valueOf(args[0]), NotificationDto.class));
            }
        });
        current = new SocketClient(socket);
        client = current;
        socket.connect();
        return current;
    }
}
