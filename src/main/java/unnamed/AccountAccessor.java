/*
 * Binder interface with a single remote call returning an Account, which may throw RemoteException
 * when the remote side fails.
 */
package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/** Minimal carrier for a copied library internal: Play services' IAccountAccessor. */
public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;
}
