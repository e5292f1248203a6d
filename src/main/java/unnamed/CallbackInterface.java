package unnamed;

import android.os.IInterface;

/** Minimal carrier for a copied library internal: support ResultReceiver's IResultReceiver as BinderParcelable holds it. */
public interface CallbackInterface extends IInterface {
}
