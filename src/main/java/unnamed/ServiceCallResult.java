/*
 * Pending API result that sends its request to a bound remote service in a Binder transaction,
 * handing over a callback binder that wraps this result. The mode fixed at construction picks the
 * wire format in execute. Mode 0 sends a one-way call carrying only the callback. Any other mode
 * sends a blocking call with the callback and an optional request parcelable, then checks the
 * reply for a remote exception. setFailure completes the result with a non-success status.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import unnamed.alias.ApiResult;

public final class ServiceCallResult extends BasePendingResult {
    public final int mode;
    public final ApiDescriptor api;
    public final ApiClientKey client;

    public ServiceCallResult(ApiDescriptor api, ApiClientHandle apiClient, int mode) {
        super(apiClient);
        // The mode field is set right after the super call (Java 17 allows no statement before
        // it); base construction reads no field of this class.
        this.mode = mode;
        // Rejects a null api before its client key is read on the next line.
        Requirements.requireNonNull(api, "Api must not be null");
        this.client = api.clientKey;
        this.api = api;
    }

    public final void execute(RemoteClient remoteClient) throws RemoteException {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 needs a OnewayServiceClient; any other client type fails this cast.
                    ServiceProxy proxy = (OnewayServiceProxy) ((OnewayServiceClient) remoteClient).getService();
                    OnewayResultCallback callback = new OnewayResultCallback(this);
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.descriptor);
                    int marker = BinderParcels.marker;
                    data.writeStrongBinder(callback);
                    try {
                        // one-way call, no reply parcel
                        proxy.remote.transact(1, data, null, 1);
                    } finally {
                        // Recycled in finally, so the pooled parcel is returned even when transact
                        // throws.
                        data.recycle();
                    }
                    return;
                }
            default:
                {
                    ParcelServiceClient parcelClient = (ParcelServiceClient) remoteClient;
                    ServiceProxy proxy2 = (ParcelServiceProxy) parcelClient.getService();
                    ParcelResultCallback callback2 = new ParcelResultCallback(this);
                    Parcelable parcelable = parcelClient.request;
                    Parcel data2 = Parcel.obtain();
                    data2.writeInterfaceToken(proxy2.descriptor);
                    int marker2 = RequestParcels.marker;
                    data2.writeStrongBinder(callback2);
                    // A 0 or 1 presence flag precedes the parcelable, so the receiver can tell an
                    // absent request apart.
                    if (parcelable == null) {
                        data2.writeInt(0);
                    } else {
                        data2.writeInt(1);
                        parcelable.writeToParcel(data2, 0);
                    }
                    Parcel reply = Parcel.obtain();
                    try {
                        proxy2.remote.transact(103, data2, reply, 0);
                        // Rethrows locally any exception the remote side wrote into the reply.
                        reply.readException();
                    } finally {
                        data2.recycle();
                        reply.recycle();
                    }
                    return;
                }
        }
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        int mode = this.mode;
        return status;
    }

    public final void setFailure(Status status) {
        // Requires status.b to be positive; the message treats zero or below as success, which
        // this method refuses.
        Requirements.requireState("Failed result must not be success", !(status.b <= 0));
        setResult(createFailedResult(status));
    }
}
