package unnamed;

/** The value ActionSuspendLambda kind 1 passes SignInCoroutine (nothing builds that kind): minimal carrier. */
public class Username {
}
