package unnamed;

/** The metadata TaskDispatcher kind 7 hands its callback; the tree gives it no members. */
public class Metadata {
}
