/*
 * Receives either an HttpResponse or an IOException for an HttpCall.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {

    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException e);
}
