/*
 * A single-method callback whose fraction is a boxed Float, so it can be null.
 */
package unnamed;

/** Told the progress of a download, from 0 to 1. */
public interface ProgressCallback {
    void onProgress(Float fraction);
}
