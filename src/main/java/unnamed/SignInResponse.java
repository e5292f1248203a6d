/*
 * Pairs a connection result with an account resolution, and either one may be null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Play services' sign-in response (zak). */
public class SignInResponse {
    public ResultValue connectionResult;
    public AccountResolution resolution;
}
