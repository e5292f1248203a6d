/*
 * Client-side binder proxy that sends a parcel built by the caller with a given transaction code,
 * then waits for the reply and rethrows any exception from the remote side.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RemoteServiceProxy implements IInterface {
    public final IBinder binder;

    public RemoteServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Flags 0 makes the call wait for the reply, and readException rethrows an exception written
     * by the remote side. Both parcels are recycled in finally, so the caller must not use parcel
     * afterwards; any throwable, checked ones included, is rethrown unchecked.
     */
    public final void transact(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
