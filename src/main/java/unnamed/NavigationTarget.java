package unnamed;

/** The code's name for the base class of some of its view models (QueriesViewModel, SubscriptionVerifier). */
public abstract class NavigationTarget extends ViewModelInstance {
}
