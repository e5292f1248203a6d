package unnamed;

import com.melvaria.networking.model.student.res.CertificateDto;

/**
 * A holder name the code calls dialog and certificate composables on. certificateItem (ItemContentLambda2
 * kind 1: a certificate row with two actions) has no body in the tree and nothing builds that kind: it
 * throws. Other helpers add the members their files call.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** The certificate dialog (ComposeLambda kind 14): no body in the tree and nothing builds that kind; it throws. */
    public static void certificateDialog(Object certificate, Object onClose, Object onDownload, Object composer, int changed) {
        throw new UnsupportedOperationException("DialogComposables.certificateDialog has no body in the tree");
    }

    /** The exam dialog (ComposeBlockLambda kind 24): no body in the tree and nothing builds that kind; it throws. */
    public static void ExamDialog(Modifier modifier, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogComposables.ExamDialog has no body in the tree");
    }

    public static void certificateItem(CertificateDto certificate, ClickHandler firstAction, ClickHandler secondAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogComposables.certificateItem has no body in the tree");
    }
}
