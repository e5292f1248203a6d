/*
 * Load-event callbacks keyed by window index and period id, each passed the load info and data.
 * The error callback also gets the IOException and a canceled flag.
 */
package unnamed;

import java.io.IOException;

/** Minimal carrier for a copied library internal: media3's analytics collector as a media source's load listener (r started, m completed, w canceled, z error). */
public interface gq0 {
    void r(int windowIndex, lq2 periodId, li2 loadInfo, yp2 loadData);

    void m(int windowIndex, lq2 periodId, li2 loadInfo, yp2 loadData);

    void w(int windowIndex, lq2 periodId, li2 loadInfo, yp2 loadData);

    void z(int windowIndex, lq2 periodId, li2 loadInfo, yp2 loadData, IOException error, boolean wasCanceled);
}
