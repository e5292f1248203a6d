/*
 * A Binder that is its own IInterface: asBinder returns the stub itself, and the owner it serves
 * is fixed at construction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;

/** Minimal carrier for a copied library internal: support ResultReceiver's binder stub (MyResultReceiver) for its owner. */
public final class CallbackStub extends Binder implements CallbackInterface {
    public final BinderParcelable owner;

    public CallbackStub(BinderParcelable owner) {
        this.owner = owner;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
