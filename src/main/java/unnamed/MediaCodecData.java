/*
 * An immutable holder of a listener list, with the window index and period id that go with it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Minimal carrier for a copied library internal: media3's MediaSourceEventListener.EventDispatcher (c = its listeners and handlers). */
public class MediaCodecData {
    /**
     * A CopyOnWriteArrayList lets listeners be added or removed while others iterate over a stable
     * snapshot.
     */
    public final CopyOnWriteArrayList c;
    public final int windowIndex;
    public final lq2 mediaPeriodId;

    public MediaCodecData(CopyOnWriteArrayList listenerAndHandlers, int windowIndex, lq2 mediaPeriodId) {
        this.c = listenerAndHandlers;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
