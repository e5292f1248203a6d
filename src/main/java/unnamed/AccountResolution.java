/*
 * Mutable pair of a connection result and an account binder, both null until assigned.
 */
package unnamed;

import android.os.IBinder;

/** Minimal carrier for a copied library internal: Play services' ResolveAccountResponse. */
public class AccountResolution {
    public ResultValue connectionResult;
    public IBinder accountBinder;
}
