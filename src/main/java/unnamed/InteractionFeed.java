package unnamed;

/** Minimal carrier for a copied library internal (the interaction source an indication instance observes). */
public interface InteractionFeed {
}
