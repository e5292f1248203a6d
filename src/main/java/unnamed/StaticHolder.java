package unnamed;

/** A HolderSource that is not linked to an anchor (CompositeFunction kind 18 keeps it as is). */
public abstract class StaticHolder implements HolderSource {
}
