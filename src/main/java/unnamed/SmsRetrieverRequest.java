/*
 * Request with two modes chosen by its constructor. Kind 0 forwards execute to the task source of
 * a ClientHolder, and kind 1 sends a remote transaction carrying a callback binder.
 */
package unnamed;

import android.os.Parcel;

public final class SmsRetrieverRequest {
    public final int kind;
    public final Feature[] features;
    public final boolean hasFeatures;
    public Object source;

    public SmsRetrieverRequest(ClientHolder clientHolder, Feature[] featureArr, boolean z) {
        this.kind = 0;
        this.source = clientHolder;
        this.features = featureArr;
        // hasFeatures is true only when a feature array is given and z is true.
        this.hasFeatures = featureArr != null && z;
    }

    public final void execute(ApiResponse apiResponse, ResultHolder resultHolder) {
        switch (this.kind) {
            case 0:
                ((TaskSource) ((ClientHolder) this.source).taskSource).execute(apiResponse, resultHolder);
                return;
            default:
                ApiClient apiClient = (ApiClient) apiResponse;
                // Kind 1 reuses source to hold the result holder, and it is set before the call
                // goes out.
                this.source = resultHolder;
                RemoteServiceProxy remoteServiceProxy = (RemoteServiceProxy) apiClient.getService();
                RetrieverCallback retrieverCallback = new RetrieverCallback(1, this);
                Parcel obtain = Parcel.obtain();
                // The descriptor token must come before the binder so the service side can check
                // which interface is being called.
                obtain.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
                int marker = ParcelHelper.marker;
                obtain.writeStrongBinder(retrieverCallback);
                remoteServiceProxy.transact(obtain, 1);
                return;
        }
    }

    public SmsRetrieverRequest() {
        this.kind = 1;
        this.features = null;
        this.hasFeatures = false;
    }
}
