/*
 * Groups composable entry points around certificates and dialogs. The two dialog functions always
 * throw UnsupportedOperationException. certificateItem and dialogScreen forward to
 * CertificatesPage and pass 0 as its changed flags, whatever the caller gave. dialogScreen ignores
 * its first two arguments. Two colour constants for the certificate card are computed once at
 * class load as packed longs.
 */
package unnamed;

import com.melvaria.networking.model.student.res.CertificateDto;

/**
 * A holder name the code calls dialog and certificate composables on (the certificates page and its cards:
 * CertificatesPage). Other helpers add the members their files call.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * The certificate card's highlight and muted colours (ScreenContentLambda3 kind 2, which nothing builds): the
     * tree holds no values for them; ui-graphics Color.Green and Color.Gray (a pick).
     */
    public static final long Highlight = androidx.compose.ui.graphics.ColorKt.Color(0xFF00FF00L);
    public static final long Muted = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);

    /** The certificate dialog (ComposeLambda kind 14): no body in the tree and nothing builds that kind; it throws. */
    public static void certificateDialog(Object certificate, Object onClose, Object onDownload, Object composer, int changed) {
        throw new UnsupportedOperationException("DialogComposables.certificateDialog has no body in the tree");
    }

    /** The exam dialog (ComposeBlockLambda kind 24): no body in the tree and nothing builds that kind; it throws. */
    public static void ExamDialog(Modifier modifier, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogComposables.ExamDialog has no body in the tree");
    }

    /** A certificate's card with its open/verify and share actions (ItemContentLambda2 kind 1): CertificatesPage.item. */
    public static void certificateItem(CertificateDto certificate, ClickHandler firstAction, ClickHandler secondAction, Composer composer, int changed) {
        // Passing 0 reports no argument as known stable or changed, so CertificatesPage decides
        // from its own comparisons.
        CertificatesPage.item(certificate, firstAction, secondAction, composer, 0);
    }

    /**
     * "My Certificates" (ScreenComposables kind 3, the DialogScreen route; the route passes it nothing, both
     * parameters null): CertificatesPage, over the exam view model's certificates.
     */
    public static void dialogScreen(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        // The page gathers its own data; nothing from the arguments but the composer reaches it.
        CertificatesPage.show(composer, 0);
    }
}
