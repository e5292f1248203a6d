/*
 * An item list of selections; EMPTY shares one zero-length array, built once at class load.
 */
package unnamed;

/** Guava's ImmutableList of track selections, as a copied media3 selection factory returns it. */
public final class TrackSelections extends ItemList {
    public static final TrackSelections EMPTY = new TrackSelections(new Object[0]);

    public TrackSelections(Object[] array) {
        super(array);
    }
}
