package unnamed;

/** Minimal carrier for a copied library internal: the item MediaSourceFactory.create is given. */
public interface MediaItemDescriptor {
}
