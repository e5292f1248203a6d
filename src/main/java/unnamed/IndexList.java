package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: the list of track indices TrackGroupIndices is given. */
public interface IndexList extends List<Integer> {
}
