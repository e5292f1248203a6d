/*
 * Parcelable result holding a version, an optional account-accessor binder, a ResultValue and two
 * flags. writeToParcel emits them as numbered fields 1 to 5 between an object header and its
 * finish call. equals compares only the ResultValue and the accessor derived from each binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new SafeParcelCreator(10);
    public final int versionCode;
    public final IBinder accountAccessorBinder;
    public final boolean fromAccount;
    public final ResultValue connectionResult;
    public final boolean saveDefault;

    /**
     * Argument z goes to saveDefault, written as field 4, and z2 goes to fromAccount, written as
     * field 5. This is not the order in which the fields are declared.
     */
    public AccountResponse(int i, IBinder iBinder, ResultValue connectionResult, boolean z, boolean z2) {
        this.versionCode = i;
        this.accountAccessorBinder = iBinder;
        this.connectionResult = connectionResult;
        this.saveDefault = z;
        this.fromAccount = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResponse)) {
            return false;
        }
        AccountResponse accountResponse = (AccountResponse) obj;
        // Only the ResultValue and the accessor count toward equality; versionCode and both flags
        // are ignored.
        if (!this.connectionResult.equals(accountResponse.connectionResult)) {
            return false;
        }
        AccountAccessor otherAccessor = null;
        IBinder iBinder = this.accountAccessorBinder;
        AccountAccessor ownAccessor;
        if (iBinder == null) {
            ownAccessor = null;
        } else {
            int marker = AccountAccessorStub.marker;
            // queryLocalInterface returns the local object when the binder lives in this process;
            // otherwise a new proxy is wrapped around the binder. In that case the result depends
            // on how ResultHelper.areEqual treats two separate proxy instances.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            ownAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountAccessorProxy(iBinder);
        }
        IBinder otherBinder = accountResponse.accountAccessorBinder;
        if (otherBinder != null) {
            int marker = AccountAccessorStub.marker;
            IInterface localInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountAccessorProxy(otherBinder);
        }
        return ResultHelper.areEqual(ownAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to finishObjectHeader at the end, so every field write
        // must stay between these two calls.
        int start = ParameterHandler.beginObjectHeader(parcel, 20293);
        ParameterHandler.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        IBinder iBinder = this.accountAccessorBinder;
        // A null binder writes no field 2 at all, rather than a null entry.
        if (iBinder != null) {
            int binderStart = ParameterHandler.beginObjectHeader(parcel, 2);
            parcel.writeStrongBinder(iBinder);
            ParameterHandler.finishObjectHeader(parcel, binderStart);
        }
        ParameterHandler.writeParcelable(parcel, 3, this.connectionResult, i);
        ParameterHandler.writeHeader(parcel, 4, 4);
        // Booleans are written as the ints 1 or 0 behind 4-byte headers, the same way versionCode
        // is written.
        parcel.writeInt(this.saveDefault ? 1 : 0);
        ParameterHandler.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromAccount ? 1 : 0);
        ParameterHandler.finishObjectHeader(parcel, start);
    }
}
