/*
 * Publishes CertificatesPage.SHARE_CONTENT under the constant NONE, and its private constructor
 * means no instance is ever made.
 */
package unnamed;

/** The certificate card's outlined (share) button content, as ScreenContentLambda3 kind 2 reads it: the share icon. */
public final class IconHolder {
    public static final Object NONE = CertificatesPage.SHARE_CONTENT;

    private IconHolder() {
    }
}
