/*
 * Declares an empty package-private interface that adds no methods to implementers.
 */
package unnamed;

interface SealedMarker {
}
