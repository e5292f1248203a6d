package unnamed;

/** Minimal carrier for a copied library internal: the load event DispatchRunnable kind 10 hands to a value consumer. */
public class LoadEvent {
}
