/*
 * Marker interface that adds no members of its own to MediaSourceFactory.
 */
package unnamed;

public interface CompositeMarker extends MediaSourceFactory {
}
