package unnamed;

/** The request ActionSuspendLambda kind 1 passes ScheduleCoroutine (nothing builds that kind): minimal carrier. */
public class LoginRequest {
}
