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

    public static void certificateItem(CertificateDto certificate, ClickHandler firstAction, ClickHandler secondAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogComposables.certificateItem has no body in the tree");
    }
}
