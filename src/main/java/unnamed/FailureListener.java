/*
 * A single callback, onResult, that receives the ResultValue the caller reports.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Play services' OnConnectionFailedListener. */
public interface FailureListener {
    void onResult(ResultValue result);
}
