package unnamed;

/** One subscription a Subscriber holds (TaskDispatcher kind 2); the tree gives it no members there. */
public class Subscription {
}
