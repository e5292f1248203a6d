/*
 * Keeps at most one Socket.IO connection and turns its notification events into a flow. connect
 * attaches identity headers, which identityHeaders derives from the student or teacher session,
 * registers the listener, then connects; every later call returns the same client. Each event's
 * first argument is parsed from JSON by Gson and offered to a shared flow.
 */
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
    /**
     * There is no replay, so a collector that subscribes late misses earlier notifications, and
     * with no collectors an emission is dropped. When a slow collector leaves all 64 extra slots
     * full, tryEmit returns false and that notification is lost.
     */
    private final MutableSharedFlow<NotificationDto> notifications =
            SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    /**
     * The student and teacher session stores whose signed-in user the socket announces (either may
     * be null when the component has no such store).
     */
    public final SessionData studentSession;
    public final SettingsStore teacherStore;

    public SocketManager(String url) {
        this(url, null, null);
    }

    public SocketManager(String url, SessionData studentSession, SettingsStore teacherStore) {
        this.url = url;
        this.studentSession = studentSession;
        this.teacherStore = teacherStore;
    }

    /**
     * The identity headers of the signed-in user, as AuthenticatedInterceptor sets them on the app's
     * HTTP requests: the student when one is signed in, else the teacher; empty when nobody is.
     */
    public static Map<String, String> identityHeaders(StudentInfoState student, SessionResult teacher) {
        Map<String, String> headers = new HashMap<>();
        // A signed-in student with an empty id does not count, so the teacher is checked next. For
        // example, a student logged in with id "" and a teacher with id "t1" give X-User-Type
        // teacher.
        if (student != null && student.isLoggedIn && student.studentId.length() > 0) {
            headers.put("X-User-Type", "student");
            headers.put("X-User-Id", student.studentId);
            headers.put("X-School-Id", student.schoolId);
        } else if (teacher != null && teacher.isLoggedIn && teacher.userId.length() > 0) {
            headers.put("X-User-Type", "teacher");
            headers.put("X-User-Id", teacher.userId);
            headers.put("X-School-Id", teacher.schoolId);
        }
        return headers;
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
        // synchronized makes the check-then-open atomic, so two threads cannot open two sockets,
        // and the volatile client is visible outside the lock. identity applies only on the first
        // call; later calls ignore it.
        SocketClient current = client;
        if (current != null) {
            return current;
        }
        IO.Options options = new IO.Options();
        options.extraHeaders = new HashMap<>();
        for (Map.Entry<String, String> header : identity.entrySet()) {
            // extraHeaders maps each name to a list of values, so each header becomes a
            // one-element list.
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
