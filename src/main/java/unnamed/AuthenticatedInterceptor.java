/*
 * Adds identity headers to each outgoing request and watches replies for a disabled or deleted
 * account. Before sending, it blocks to read two stored session states and tags the request as a
 * student when that session qualifies, otherwise as a teacher. A 401 or 403 body with either
 * account marker launches a session-expired action through the error reporter, guarded by its
 * handling flag. The response is always returned as received.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

public final class AuthenticatedInterceptor implements Interceptor {
    public final SessionData session;
    public final UserRepository userRepository;
    public final ErrorReporter errorReporter;

    public AuthenticatedInterceptor(SessionData session, UserRepository userRepository, ErrorReporter errorReporter) {
        // getClass on each argument throws NullPointerException for a null dependency, so
        // construction fails early.
        session.getClass();
        userRepository.getClass();
        errorReporter.getClass();
        this.session = session;
        this.userRepository = userRepository;
        this.errorReporter = errorReporter;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Chain chain) throws java.io.IOException {
        String body;
        Request request = chain.request();
        HeadersBuilder headers = new HeadersBuilder(request.newBuilder());
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // runBlocking holds the calling OkHttp thread until each read ends; the casts show
        // selector 0 yields the student state and 1 the teacher session.
        StudentInfoState studentInfoState = (StudentInfoState) ErrorStateUtils.runBlocking(emptyCoroutineContext, new SessionReadBlock(this, null, 0));
        SessionResult sessionResult = (SessionResult) ErrorStateUtils.runBlocking(emptyCoroutineContext, new SessionReadBlock(this, null, 1));
        // The student session wins when both qualify; when neither does, no identity headers are
        // set.
        if (studentInfoState.isLoggedIn && studentInfoState.studentId.length() > 0) {
            headers.set("X-User-Type", "student");
            headers.set("X-User-Id", studentInfoState.studentId);
            headers.set("X-School-Id", studentInfoState.schoolId);
        } else if (sessionResult.isLoggedIn && sessionResult.userId.length() > 0) {
            headers.set("X-User-Type", "teacher");
            headers.set("X-User-Id", sessionResult.userId);
            headers.set("X-School-Id", sessionResult.schoolId);
        }
        Response proceed = chain.proceed(headers.build());
        int code = proceed.code();
        if (code == 401 || code == 403) {
            String message = "";
            try {
                // peekBody reads a copy, so the caller can still consume the body; a read failure
                // gives an empty body, which matches no marker.
                body = proceed.peekBody(Long.MAX_VALUE).string();
            } catch (Exception ignored) {
                body = "";
            }
            if (StringUtils.contains(body, "ACCOUNT_DISABLED", false) || StringUtils.contains(body, "ACCOUNT_DELETED", false)) {
                try {
                    // A body that is not JSON leaves message empty, which the blank check turns
                    // into the default text.
                    message = new JSONObject(body).optString("message");
                } catch (Exception ignored) {
                }
                if (StringUtils.isBlank(message)) {
                    message = "Your account is no longer active. Please contact your school.";
                }
                ErrorReporter errorReporter = this.errorReporter;
                errorReporter.getClass();
                // Only the call that flips handling from false to true launches the action;
                // failures arriving while it is true launch nothing.
                if (errorReporter.handling.compareAndSet(false, true)) {
                    ErrorStateUtils.startCoroutine(errorReporter.scope, null, null, new SessionExpiredAction(errorReporter, message, null, 21), 3);
                }
            }
        }
        return proceed;
    }
}
