/*
 * Holds two compile-time int constants, both 0, with INTERFACE_CODE defined as marker.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Play services' IAccountAccessor.Stub, whose static the code reads before binding. */
public abstract class AccountAccessorStub {
    public static final int marker = 0;
    public static final int INTERFACE_CODE = marker;
}
