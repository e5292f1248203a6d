package unnamed;

/** What ActionSuspendLambda kind 1 hands its two sign-in coroutines (nothing builds that kind; no body in the tree): minimal carrier. */
public class AuthManager {
}
