/*
 * Wraps an OkHttp CertificatePinner. DEFAULT wraps CertificatePinner.DEFAULT, which holds no pins,
 * so no certificate is checked against a pin.
 */
package unnamed;

import okhttp3.CertificatePinner;

/** OkHttp's CertificatePinner under the code's name: DEFAULT holds the real default (no pins). */
public final class PinSet {
    public static final PinSet DEFAULT = new PinSet(CertificatePinner.DEFAULT);
    public final CertificatePinner pinner;

    public PinSet(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
