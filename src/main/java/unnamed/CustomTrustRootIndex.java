/*
 * Looks up the trusted root certificate that issued and signed a given certificate by reflectively
 * calling a lookup method on an X509TrustManager, then unwrapping the TrustAnchor it returns. The
 * trust manager and the Method are fixed at construction and are used together on every lookup.
 * Equality, hash code and string form are built from both fields, so two indexes are equal only
 * when both the manager and the method match.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        try {
            // The reflective method is invoked on the stored manager with the certificate as its
            // only argument. A null result makes the following getClass() throw
            // NullPointerException, and that exception is not caught here.
            Object invoke = findByIssuerAndSignatureMethod.invoke(trustManager, cert);
            invoke.getClass();
            return ((TrustAnchor) invoke).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An inaccessible method means the index was built wrongly, so it is reported as an
            // AssertionError rather than as a missing certificate.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            // InvocationTargetException wraps an exception thrown by the lookup method itself; it
            // is treated as "no trusted issuer found".
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CustomTrustRootIndex) {
                CustomTrustRootIndex index = (CustomTrustRootIndex) other;
                if (trustManager.equals(index.trustManager) && findByIssuerAndSignatureMethod.equals(index.findByIssuerAndSignatureMethod)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The trust manager hash is weighted by 31 before the method hash is added, covering the
        // same two fields that equals compares.
        return findByIssuerAndSignatureMethod.hashCode() + (trustManager.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod=" + findByIssuerAndSignatureMethod + ')';
    }
}
