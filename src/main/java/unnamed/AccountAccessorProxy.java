/*
 * Client side of a Binder interface: getAccount writes the interface token into a request parcel,
 * sends transaction code 2 to the wrapped IBinder, lets the reply raise any exception the remote
 * side reported, and then reads an Account from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final Account getAccount() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            this.remote.transact(2, parcelObtain, parcelObtain2, 0);
            // The reply starts with a status header, and readException throws when it reports a
            // failure, so the Account read below runs only after a successful call.
            parcelObtain2.readException();
        } catch (RuntimeException e) {
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        Account account = (Account) ParcelHelper.readParcelable(parcelObtain2, Account.CREATOR);
        parcelObtain2.recycle();
        return account;
    }
}
