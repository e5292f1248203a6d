/*
 * Declares two static client keys, each pairing a name string with its own ClientFactory and a
 * fresh ApiKeyToken. The two constructors pass an activity or a context, a key and a handler
 * unchanged to ApiClientBase.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ApiClient2 extends ApiClientBase {
    public static final ClientKey telemetryApi;
    public static final ClientKey smsRetrieverApi;

    static {
        ApiKeyToken telemetryToken = new ApiKeyToken();
        // The two keys also differ in the integer given to ClientFactory: 3 here and 4 for the
        // second key.
        ClientFactory telemetryFactory = new ClientFactory(3);
        telemetryApi = new ClientKey("ClientTelemetry.API", telemetryFactory, telemetryToken);
        ApiKeyToken smsRetrieverToken = new ApiKeyToken();
        ClientFactory smsRetrieverFactory = new ClientFactory(4);
        smsRetrieverApi = new ClientKey("SmsRetriever.API", smsRetrieverFactory, smsRetrieverToken);
    }

    public ApiClient2(Activity activity, ClientKey clientKey, MainHandler mainHandler) {
        super(activity, clientKey, mainHandler);
    }

    public ApiClient2(Context context, ClientKey clientKey, MainHandler mainHandler) {
        super(context, clientKey, mainHandler);
    }
}
