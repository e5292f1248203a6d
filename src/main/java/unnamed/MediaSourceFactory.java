/*
 * Declares the factory through which a media item descriptor becomes the SourceSpec that describes
 * its source.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the spec factory TimeOffsetFactory and CompositeMarker implement (create makes the spec for an item). */
public interface MediaSourceFactory {
    SourceSpec create(MediaItemDescriptor mediaItem);
}
