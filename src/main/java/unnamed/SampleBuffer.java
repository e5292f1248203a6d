package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: a small sample list with a write index, as DragTracker keeps its samples and recent deltas. */
public final class SampleBuffer {
    public ArrayList items;
    public int index;
}
