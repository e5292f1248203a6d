/*
 * Parcelable that writes a binder backed by a CallbackStub wrapping this object; onCallbackResult
 * is an empty hook for subclasses.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new ParcelCreator(16);
    public CallbackInterface binder;

    public void onCallbackResult(int i, Bundle bundle) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The stub is created once under the lock, so concurrent writes share one binder.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new CallbackStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }

    public BinderParcelable() {
    }
}
