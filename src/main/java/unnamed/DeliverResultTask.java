/*
 * Runnable that hands one finished load to the gq0 held in loader.b.i on the thread that runs it.
 * Run unpacks the result pair as an Integer and an lq2, and passes them on with the stored
 * request, response, exception and cache flag.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class DeliverResultTask implements Runnable {
    public final boolean fromCache;
    public final li2 request;
    public final yp2 response;

    public final wq2 loader;
    public final Pair result;

    public final IOException exception;

    public DeliverResultTask(wq2 loader, Pair resultData, li2 requestData, yp2 responseData,
            IOException exception, boolean fromCache) {
        this.loader = loader;
        this.result = resultData;
        this.request = requestData;
        this.response = responseData;
        this.exception = exception;
        this.fromCache = fromCache;
    }

    @Override
    public final void run() {
        ((gq0) loader.b.i).z(
                (Integer) result.first, (lq2) result.second, request, response, exception, fromCache);
    }
}
