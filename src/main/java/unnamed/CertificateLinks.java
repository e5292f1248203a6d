/*
 * Holds one public mutable static int shared by all callers, starting at 0.
 */
package unnamed;

/**
 * Holder CertificateActions reads an int from before building a certificate verification link; the
 * tree has no other use or body for it, and the value read is not used.
 */
public final class CertificateLinks {
    public static int state;
}
