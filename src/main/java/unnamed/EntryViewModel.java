package unnamed;

/**
 * A view model ComposeLambda2 kind 11 hands two strings to (an OTP sign-in launched in its scope); nothing
 * in the tree builds that kind or this view model, and the tree holds no body for its sign-in.
 */
public class EntryViewModel extends ViewModelInstance {
}
