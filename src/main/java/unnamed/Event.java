package unnamed;

/** The event TaskDispatcher kind 3 hands its callback; the tree gives it no members. */
public class Event {
}
