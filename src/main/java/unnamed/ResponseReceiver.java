/*
 * Callback told about one failed load, with the error and whether the load was canceled. The
 * nested Response type keeps media load data apart from the package's HTTP Response.
 */
package unnamed;

import java.io.IOException;

/** Minimal carrier for a copied library internal: media3's MediaSourceEventListener as ResponseFailureNotifier tells it a load failed. */
public interface ResponseReceiver {
    /** media3's MediaLoadData (ResponseFailureNotifier imports this type: unnamed.Response is the HTTP response). */
    class Response {
    }

    void notifyFailure(Object windowIndex, Object mediaPeriodId, LoadCounters loadEventInfo, Response mediaLoadData, IOException error, boolean wasCanceled);
}
