/*
 * Marker type that adds nothing beyond what BaseMarker declares.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {
}
